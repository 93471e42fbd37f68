// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent under its short name d0.h_2:
// the grid's content block (a), kept as given. The stand-in runtime lays out no lazy grid, so the block
// is not run to collect item intervals.
package d0;

public final class h_2 {
    /** The LazyGridScope.() -> Unit content. */
    public final wg.l_2 a;

    public h_2(wg.l_2 content) {
        this.a = content;
    }
}
