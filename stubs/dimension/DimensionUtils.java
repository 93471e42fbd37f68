// Stand-in for an R8-merged static holder under the alias dimension.DimensionUtils: sp(n) is compose-ui's n.sp
// (a packed TextUnit, oc.b_2.s), voiceIcon() a material icon getter drawn beside the voice guide's title.
package dimension;

public final class DimensionUtils {
    private DimensionUtils() {
    }

    /** n.sp as a packed TextUnit. */
    public static long sp(int value) {
        return oc.b_2.s(value);
    }

    /** The voice guide's icon. Guess: Icons.Filled.RecordVoiceOver. */
    public static g2.g_2 voiceIcon() {
        return androidx.compose.material.icons.IconsBuilder.icon("Filled.RecordVoiceOver");
    }
}
