// Stand-in for the Firebase database's query spec: a path and its parameters.
package x4;

public final class k_2 {
    public final s4.l a;
    public final Object b;

    public k_2(s4.l path, Object params) {
        a = path;
        b = params;
    }
}
