// Stand-in for kotlinx.collections.immutable's PersistentOrderedSet under its short name k1.b_2: a = first element,
// b = last element, c = the element-to-links map (a(key, value) gives a new map with the entry put).
package k1;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class b_2 extends AbstractSet<Object> {
    public final Object a;
    public final Object b;
    public final Links c;

    /** The empty set. */
    public b_2() {
        this(l1.b_2.a, l1.b_2.a, new Links(new LinkedHashMap<>()));
    }

    public b_2(Object first, Object last, Links links) {
        this.a = first;
        this.b = last;
        this.c = links;
    }

    @Override
    public int size() {
        return c.map.size();
    }

    @Override
    public boolean isEmpty() {
        return c.map.isEmpty();
    }

    /** The elements from a along each link's next. */
    @Override
    public Iterator<Object> iterator() {
        List<Object> order = new ArrayList<>();
        Object e = a;
        while (e != l1.b_2.a && c.map.containsKey(e)) {
            order.add(e);
            e = ((a_2) c.map.get(e)).b;
        }
        return order.iterator();
    }

    /** Without the element: its neighbours are linked to each other. */
    public b_2 minus(Object element) {
        a_2 links = (a_2) c.map.get(element);
        if (links == null) {
            return this;
        }
        LinkedHashMap<Object, Object> m = new LinkedHashMap<>(c.map);
        m.remove(element);
        if (links.a != l1.b_2.a) {
            a_2 prev = (a_2) m.get(links.a);
            m.put(links.a, new a_2(prev.a, links.b));
        }
        if (links.b != l1.b_2.a) {
            a_2 next = (a_2) m.get(links.b);
            m.put(links.b, new a_2(links.a, next.b));
        }
        Object first = links.a == l1.b_2.a ? links.b : a;
        Object last = links.b == l1.b_2.a ? links.a : b;
        return new b_2(first, last, new Links(m));
    }

    /** The persistent map of an ordered set: never changed in place. */
    public static final class Links {
        final LinkedHashMap<Object, Object> map;

        Links(LinkedHashMap<Object, Object> map) {
            this.map = map;
        }

        public boolean containsKey(Object key) {
            return map.containsKey(key);
        }

        public Object get(Object key) {
            return map.get(key);
        }

        /** put(key, value) on a copy. */
        public Links a(Object key, Object value) {
            LinkedHashMap<Object, Object> m = new LinkedHashMap<>(map);
            m.put(key, value);
            return new Links(m);
        }
    }
}
