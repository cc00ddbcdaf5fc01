// Stand-in for the Firebase database: its server, config and repo.
package n4;

public final class i_2 {
    public final String a;
    public final h4.b_2 b;
    public s4.x_2 c;

    i_2(String server, h4.b_2 config) {
        a = server;
        b = config;
    }
}
