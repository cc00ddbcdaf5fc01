// Stand-in for the Firebase database snapshot: a node's value as plain Java, and its children.
package n4;

import a5.m_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class c_2 {
    /** The children, in key order: integer keys first, by value, then the rest as strings. */
    public final List<m_2> a = new ArrayList<>();
    private final Object value;

    @SuppressWarnings("unchecked")
    public c_2(Object value) {
        this.value = value;
        TreeMap<String, Object> children = new TreeMap<>(c_2::compareKeys);
        if (value instanceof Map) {
            children.putAll((Map<String, Object>) value);
        } else if (value instanceof List) {
            List<Object> list = (List<Object>) value;
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i) != null) {
                    children.put(String.valueOf(i), list.get(i));
                }
            }
        }
        children.forEach((key, child) -> a.add(new m_2(key, child)));
    }

    /** HashMap, ArrayList, Long, Double, String, Boolean or null. */
    @SuppressWarnings("unchecked")
    public <T> T a(k_2<T> type) {
        return (T) value;
    }

    private static int compareKeys(String x, String y) {
        Integer i = index(x);
        Integer j = index(y);
        if (i != null && j != null) {
            return i.compareTo(j);
        }
        return i != null ? -1 : j != null ? 1 : x.compareTo(y);
    }

    private static Integer index(String key) {
        try {
            Integer i = Integer.valueOf(key);
            return i.toString().equals(key) ? i : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
