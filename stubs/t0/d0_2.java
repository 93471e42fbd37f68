// Stand-in for Compose foundation's SelectionHandleInfo under its short name t0.d0_2: which handle, its position
// (a packed offset), its anchor and whether it is visible.
package t0;

public final class d0_2 {
    public final i0.k0_2 a;
    public final long b;
    public final c0_2 c;
    public final boolean d;

    public d0_2(i0.k0_2 handle, long position, c0_2 anchor, boolean visible) {
        this.a = handle;
        this.b = position;
        this.c = anchor;
        this.d = visible;
    }
}
