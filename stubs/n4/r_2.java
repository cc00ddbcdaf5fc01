// Stand-in for the Firebase database's value listener.
package n4;

public interface r_2 {
    void a(c_2 snapshot);

    void b(d_2 error);
}
