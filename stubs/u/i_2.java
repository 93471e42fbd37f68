// Stand-in for a Compose foundation value made from the four parts of a u.j, under the short name u.i_2 (the type and
// parts only).
package u;

public class i_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public i_2(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
