// Stand-in for Compose foundation's CursorAnimationState under its short name r0.g_2: a = whether the cursor
// blinks (the animate flag it is made with).
package r0;

public final class g_2 {
    public final boolean a;

    public g_2(boolean animate) {
        this.a = animate;
    }
}
