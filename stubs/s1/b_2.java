// Stand-in for Compose runtime's source-information location under its short name s1.b_2
// (a = the id, b = the group).
package s1;

public class b_2 {
    public final Object a;
    public final Object c;
    public final Integer b;

    public b_2(Object a, Object c, Integer b) {
        this.a = a;
        this.c = c;
        this.b = b;
    }
}
