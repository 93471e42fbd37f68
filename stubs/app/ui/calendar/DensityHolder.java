// Stand-in for Material 3's token constants that R8 merged into one holder, under the alias name
// app.ui.calendar.DensityHolder (dp values): the divider's thickness and vertical padding.
package app.ui.calendar;

public final class DensityHolder {
    private DensityHolder() {
    }

    /** DividerDefaults.Thickness. */
    public static final float dividerHeight = 1.0f;
    /** The vertical padding around a menu divider. */
    public static final float verticalPadding = 8.0f;
}
