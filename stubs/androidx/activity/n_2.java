// Stand-in for androidx's null check (androidx is not served here).
package androidx.activity;

public final class n_2 {
    public static void o(Object object) {
        if (object == null) {
            throw new NullPointerException("Argument must not be null");
        }
    }
}
