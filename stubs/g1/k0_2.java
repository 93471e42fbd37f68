// Stand-in for Compose runtime's composition-tracing group tracker under its short name g1.k0_2: c(group)
// gives the recorded entries after a group, d() the tracked source.
package g1;

import java.util.ArrayList;
import java.util.List;

public class k0_2 {
    private final List<Object> entries = new ArrayList<>();
    private Object source;

    public k0_2() {
    }

    public List<Object> c(Integer group) {
        return new ArrayList<>(entries);
    }

    public Object d() {
        return source;
    }
}
