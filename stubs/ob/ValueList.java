// Stand-in for Guava's ImmutableList under the alias ob.ValueList: a read-only list that holds the same type under its
// short name, ob.s2_2, and reads through it.
package ob;

import java.util.AbstractList;

public final class ValueList extends AbstractList<Object> {
    public final s2_2 list;

    public ValueList(s2_2 list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
