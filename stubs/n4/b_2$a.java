// Stand-in for the Firebase database's iterator over a snapshot's children.
package n4;

import java.util.Iterator;

public final class b_2$a implements Iterator<c_2> {
    private final b_2 children;

    public b_2$a(b_2 children) {
        this.children = children;
    }

    @Override
    public boolean hasNext() {
        return children.b.hasNext();
    }

    @Override
    public c_2 next() {
        return new c_2(children.b.next().b);
    }
}
