// Stand-in for the Firebase database's child listener.
package n4;

public interface a_2 {
    /** Called once for each child of the node, in key order. */
    void a(c_2 child);

    void b(d_2 error);
}
