// Stand-in for a Compose foundation draw lambda under its short name e0.r0_2 (the text handle's onDrawWithContent
// block: radius, handle image, colour filter, kind). Nothing is drawn by the stand-in runtime, so invoking it throws
// UnsupportedOperationException.
package e0;

public final class r0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final float a;
    public final a2.g_2 b;
    public final a2.n_2 c;
    public final int d;

    public r0_2(float radius, a2.g_2 image, a2.n_2 colorFilter, int kind) {
        this.a = radius;
        this.b = image;
        this.c = colorFilter;
        this.d = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        throw new UnsupportedOperationException("drawing is not run by the stand-in runtime");
    }
}
