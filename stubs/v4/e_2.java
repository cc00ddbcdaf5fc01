// Stand-in for the Firebase database's parsed URL: its server and its path.
package v4;

public final class e_2 {
    public final String a;
    public final s4.l b;

    e_2(String server, s4.l path) {
        a = server;
        b = path;
    }
}
