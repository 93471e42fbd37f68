// Stand-in for the lambda of androidx.compose.animation's slideInHorizontally/slideOutHorizontally under its
// short name r.k0_2: from the content's packed IntSize (width in the upper 32 bits) to the packed IntOffset
// whose x is the given offset function of the width. kind 1 is the slide in, 3 the slide out.
package r;

public final class k0_2 implements wg.l_2 {
    public final wg.l_2 a;
    public final int b;

    public k0_2(wg.l_2 offset, int kind) {
        this.a = offset;
        this.b = kind;
    }

    @Override
    public Object invoke(Object size) {
        int width = (int) (((Long) size) >> 32);
        int x = ((Number) a.invoke(width)).intValue();
        return ((long) x) << 32;
    }
}
