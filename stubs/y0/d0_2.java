// Stand-in for Material 3's ButtonColors under its short name d0_2: container and content colours as Color longs.
package y0;

public class d0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public d0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
