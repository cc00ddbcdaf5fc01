// Stand-in for the Firebase database's error: a failed read, with its message.
package n4;

public final class d_2 {
    public final String a;

    public d_2(String message) {
        a = message;
    }
}
