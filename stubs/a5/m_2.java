// Stand-in for the Firebase database's named node: a child's key and its JSON value.
package a5;

public final class m_2 {
    public final String a;
    public final Object b;

    public m_2(String key, Object value) {
        a = key;
        b = value;
    }
}
