// Stand-in for an R8-merged draw block placed under androidx.compose.foundation.text.selection (short name t0.g_2):
// the drawBehind block of a selectable radio station row (its highlight colour, click action and selected flag).
// The stand-in runtime draws nothing, so invoking it only checks its draw scope.
package t0;

public final class g_2 implements wg.l_2 {
    public final long color;
    public final wg.a_2 onClick;
    public final boolean selected;

    public g_2(long color, wg.a_2 onClick, boolean selected) {
        this.color = color;
        this.onClick = onClick;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object drawScope) {
        java.util.Objects.requireNonNull(drawScope);
        return kotlin.Unit.INSTANCE;
    }
}
