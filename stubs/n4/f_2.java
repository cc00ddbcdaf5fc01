// Stand-in for the Firebase database reference: a query at a path.
package n4;

public final class f_2 extends p_2 {
    public f_2(s4.x_2 repo, s4.l path) {
        super(repo, path);
    }
}
