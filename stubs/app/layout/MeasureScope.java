// Stand-in for androidx.compose.ui.layout.MeasureScope (with Density's roundToPx) under the alias name
// app.layout.MeasureScope: layout(width, height, alignmentLines, placementBlock) gives the measure result;
// spacingPx is an arrangement's spacing in pixels.
package app.layout;

public interface MeasureScope {
    Object layout(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock);

    /** arrangement.spacing.roundToPx(): the spacing of a spaced arrangement (a0.g_2), 0 for the fixed ones. */
    int spacingPx(Object arrangement);
}
