// Stand-in for Guava's ImmutableList.Builder under the alias ob.ValueListBuilder: collects elements and builds an
// ob.ValueList around the immutable list (ob.s2_2, ImmutableList under its short name) it makes.
package ob;

import java.util.ArrayList;
import java.util.List;

public final class ValueListBuilder {
    private final List<Object> elements = new ArrayList<>();

    public ValueListBuilder add(Object element) {
        elements.add(java.util.Objects.requireNonNull(element));
        return this;
    }

    public ValueList build() {
        return new ValueList(new s2_2(elements));
    }
}
