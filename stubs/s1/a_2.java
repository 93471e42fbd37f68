// Stand-in for Compose runtime's composition-trace stack under its short name s1.a_2: the list of
// locations and the source they belong to.
package s1;

import java.util.List;

public class a_2 {
    public final List<?> a;
    public final Object b;

    public a_2(List<?> a, Object b) {
        this.a = a;
        this.b = b;
    }
}
