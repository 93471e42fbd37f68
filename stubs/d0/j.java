// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under its short name d0.j: the receiver of
// a lazy grid's item content.
package d0;

public interface j {
}
