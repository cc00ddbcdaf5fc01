// Stand-in for the Firebase database query: reads its node and delivers it on the calling thread.
package n4;

public class p_2 {
    public final s4.x_2 a;
    public final s4.l b;
    /** Query parameters: none are set here. */
    public final Object c = null;

    p_2(s4.x_2 repo, s4.l path) {
        a = repo;
        b = path;
    }

    /** Registers a child listener: each child of the node goes to it, or the read's error. */
    public final void a(s4.a_2 registration) {
        registration.a.a(registration.c.a, registration);
    }

    /** Reads the node once and gives it to the listener. */
    public final void b(r_2 listener) {
        a.a(b, listener);
    }
}
