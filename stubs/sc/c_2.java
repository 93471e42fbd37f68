// Stand-in for an R8-merged holder under its short name sc.c_2: c = its elements, each of which gives a value through
// f() (the type and these members only).
package sc;

public class c_2 {
    public final java.util.List<Element> c;

    public c_2(java.util.List<Element> elements) {
        this.c = elements;
    }

    public interface Element {
        Object f();
    }
}
