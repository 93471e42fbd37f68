// Stand-in for androidx.compose.animation.TransitionData under its short name r.b1_2: the fade, slide,
// size change and scale of an enter or exit transition (null where the transition has none).
package r;

public final class b1_2 {
    public final Object a;
    public final z0_2 b;
    public final Object c;
    public final Object d;

    /** The last two arguments are the compiled default-argument marker and mask. */
    public b1_2(Object fade, z0_2 slide, Object changeSize, Object scale, Object marker, int defaults) {
        this.a = fade;
        this.b = slide;
        this.c = changeSize;
        this.d = scale;
    }
}
