// Stand-in for Compose foundation's NearestRangeKeyIndexMap under its short name ag.o_2: the item keys of a lazy
// list's content (b) within the index range near the first visible item (a), for keeping items by key.
package ag;

public final class o_2 {
    public final bh.f_2 a;
    public final Object b;

    public o_2(bh.f_2 nearestRange, Object intervalContent) {
        this.a = nearestRange;
        this.b = intervalContent;
    }
}
