// Stand-in for a Compose foundation value read from a composition local under its short name u.j: its four parts a to
// d (the type and parts only).
package u;

public class j {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public j(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
