// Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList under its short name l3.l_2: one
// resolved typeface result (b), the next older entry (c) and the typeface the result held when this entry was made (d).
package l3;

public final class l_2 {
    public final h3.s_2 b;
    public final l_2 c;
    public final Object d;

    public l_2(h3.s_2 resolveResult, l_2 next) {
        this.b = resolveResult;
        this.c = next;
        this.d = resolveResult == null ? null : resolveResult.a;
    }

    /** isStaleResolvedFont: whether the result now holds another typeface than when this entry was made (or an older entry does). */
    public final boolean a() {
        for (l_2 entry = this; entry != null; entry = entry.c) {
            if (entry.b != null && entry.b.a != entry.d) {
                return true;
            }
        }
        return false;
    }
}
