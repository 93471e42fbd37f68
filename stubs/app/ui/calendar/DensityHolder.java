// Stand-in for Material 3's token constants that R8 merged into one holder, under the alias name
// app.ui.calendar.DensityHolder (dp values): the divider's thickness and vertical padding; and Compose foundation's
// ContextMenuSpec (the context menu's sizes, label alignment and text style), which R8 merged into it too.
package app.ui.calendar;

public final class DensityHolder {
    private DensityHolder() {
    }

    /** DividerDefaults.Thickness. */
    public static final float dividerHeight = 1.0f;
    /** The vertical padding around a menu divider. */
    public static final float verticalPadding = 8.0f;

    /** ContextMenuSpec.MenuContainerElevation (dp). */
    public static final float shadowElevation = 3.0f;
    /** ContextMenuSpec.CornerRadius (dp). */
    public static final float cornerRadius = 4.0f;
    /** ContextMenuSpec.VerticalPadding (dp): above and below the menu's column. */
    public static final float paddingTop = 8.0f;
    /** ContextMenuSpec.LabelVerticalTextAlignment: Alignment.CenterVertically. */
    public static final t1.h_2 itemVerticalAlignment = t1.b_2.A;
    /** ContextMenuSpec.HorizontalPadding (dp): beside the item and between its icon and label. */
    public static final float spacing = 12.0f;
    /** ContextMenuSpec.ContainerWidthMin (dp): an item's least width. */
    public static final float itemPaddingStart = 112.0f;
    /** ContextMenuSpec.ContainerWidthMax (dp): an item's greatest width. */
    public static final float itemPaddingEnd = 280.0f;
    /** ContextMenuSpec.ListItemHeight (dp): an item's height. */
    public static final float itemPaddingVertical = 48.0f;
    /** ContextMenuSpec.IconSize (dp). */
    public static final float iconPadding = 24.0f;
    /** ContextMenuSpec.FontSize: 14.sp, packed. */
    public static final long labelFontSize = (1L << 32) | (Float.floatToRawIntBits(14.0f) & 0xFFFFFFFFL);
    /** ContextMenuSpec.FontWeight: FontWeight.Medium. */
    public static final h3.k_2 labelFontWeight = h3.k_2.d;
    /** ContextMenuSpec.LetterSpacing: 0.1.sp, packed. */
    public static final long labelLetterSpacing = (1L << 32) | (Float.floatToRawIntBits(0.1f) & 0xFFFFFFFFL);
    /** ContextMenuSpec.LabelHorizontalTextAlignment: TextAlign.Start (5). */
    public static final int labelTextAlign = 5;
    /** ContextMenuSpec.LineHeight: 20.sp, packed. */
    public static final long labelLineHeight = (1L << 32) | (Float.floatToRawIntBits(20.0f) & 0xFFFFFFFFL);

    /** The shadow elevation (dp) of the shadow graphics layer: ShadowDefaults.Elevation's value. */
    public static final float elevation = 6.0f;
}
