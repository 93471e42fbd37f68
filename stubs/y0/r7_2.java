// Stand-in for Material 3's SheetState under its short name r7_2; one type with androidx.compose.material3.SheetState:
// b() = isVisible, a() = hide (at once; nothing is animated).
package y0;

public class r7_2 extends androidx.compose.material3.SheetState {
    public boolean b() {
        return isVisible();
    }

    public void a() {
        hide();
    }

    /** show(mutatePriority): the sheet (or tooltip) is shown at once. */
    public void c(androidx.compose.foundation.MutatePriority priority) {
        show();
    }
}
