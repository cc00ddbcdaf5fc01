// Stand-in for the Firebase database's child event registration: hands a node's children on.
package s4;

public final class a_2 implements n4.r_2 {
    public final x_2 a;
    public final n4.a_2 b;
    public final x4.k_2 c;

    public a_2(x_2 repo, n4.a_2 listener, x4.k_2 spec) {
        a = repo;
        b = listener;
        c = spec;
    }

    @Override
    public void a(n4.c_2 node) {
        for (n4.c_2 child : new n4.b_2(node, node.a.iterator())) {
            b.a(child);
        }
    }

    @Override
    public void b(n4.d_2 error) {
        b.b(error);
    }
}
