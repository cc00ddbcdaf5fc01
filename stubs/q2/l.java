// Stand-in for the Firebase client's precondition helper.
package q2;

public final class l {
    public static void d(Object object, String message) {
        if (object == null) {
            throw new NullPointerException(message);
        }
    }
}
