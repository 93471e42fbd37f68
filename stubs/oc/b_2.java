// Stand-in for an R8-merged static holder under the short name oc.b_2: material-icons getters (n Filled.Delete,
// o Filled.Info), icon caches (g, h) and TextUnitKt.getSp(int) (s).
package oc;

import androidx.compose.material.icons.IconsBuilder;

public final class b_2 {
    /** Cache field of an icon the code builds itself (Logout). */
    public static g2.g_2 g;
    /** Cache field of an icon the code builds itself. */
    public static g2.g_2 h;

    private b_2() {
    }

    /** Icons.Filled.Delete. */
    public static g2.g_2 n() {
        return IconsBuilder.icon("Filled.Delete");
    }

    /** Icons.Filled.Info. */
    public static g2.g_2 o() {
        return IconsBuilder.icon("Filled.Info");
    }

    /** value.sp: the TextUnit (packed long) of an sp size. */
    public static long s(int value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** CoroutineContext.plus(context, other): the elements of both, other's winning on a shared key. */
    public static kotlin.coroutines.CoroutineContext A(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    /**
     * The text handle's image of a given radius, made in a cache draw scope (createHandleImage). Nothing is drawn by
     * the stand-in runtime, so this is never reached; it throws UnsupportedOperationException.
     */
    public static a2.g_2 j(x1.c_2 drawScope, float radius) {
        throw new UnsupportedOperationException("drawing is not run by the stand-in runtime");
    }
}
