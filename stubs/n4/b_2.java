// Stand-in for the Firebase database's children of a snapshot, as snapshots.
package n4;

import a5.m_2;

import java.util.Iterator;

public final class b_2 implements Iterable<c_2> {
    final Iterator<m_2> b;

    public b_2(c_2 snapshot, Iterator<m_2> children) {
        b = children;
    }

    @Override
    public Iterator<c_2> iterator() {
        return new b_2$a(this);
    }
}
