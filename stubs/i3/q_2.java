// Stand-in for androidx.compose.ui.text.input.OffsetMapping under its short name i3.q_2: r(offset) = originalToTransformed.
package i3;

public interface q_2 {
    int r(int offset);

    /**
     * transformedToOriginal, under the name mapOffset that androidx.navigation.internal.g_2 calls (alias
     * app.util.DensityScope); cursor placement by tap is not run here, so it throws UnsupportedOperationException.
     */
    default int mapOffset(int offset) {
        throw new UnsupportedOperationException("offset mapping back to the original text is not run here");
    }
}
