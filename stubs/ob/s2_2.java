// Stand-in for Guava's ImmutableList (R8-renamed copy inside media3) under its short name ob.s2_2 (e: the empty list).
package ob;

import com.google.common.collect.ImmutableList;
import java.util.AbstractList;
import java.util.List;

public final class s2_2 extends AbstractList<Object> {
    public static final s2_2 e = new s2_2(ImmutableList.of());

    private final List<Object> items;

    public s2_2(List<Object> items) {
        this.items = ImmutableList.copyOf(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
