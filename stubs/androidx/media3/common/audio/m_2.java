// Stand-in for an R8-merged static holder under the short name androidx.media3.common.audio.m_2 (R8 put it in a
// media3 package): here its material-icons getters C (play), E (voice), z (info) with the icon cache field c, and
// m = kotlin.ranges coerceIn(float), l = coerceIn(double), y = Material's MaterialColors.getColor(context, attr, default). Nothing is drawn. U = Offset.round; D and A = Firestore's ServerTimestamps getPreviousValue and getLocalWriteTime. Other members of the holder (G, X, d0) are not written here.
package androidx.media3.common.audio;

import androidx.compose.material.icons.IconsBuilder;

public final class m_2 {
    /** Cache field of an icon the code builds itself (a chevron). */
    public static g2.g_2 c;

    private m_2() {
    }

    /** Icons.Filled.PlayArrow. */
    public static g2.g_2 C() {
        return IconsBuilder.icon("Filled.PlayArrow");
    }

    /** Icons.Filled.RecordVoiceOver. */
    public static g2.g_2 E() {
        return IconsBuilder.icon("Filled.RecordVoiceOver");
    }

    /** Icons.Outlined.Info. */
    public static g2.g_2 z() {
        return IconsBuilder.icon("Outlined.Info");
    }

    /** value.coerceIn(min, max). */
    public static float m(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** The system AudioManager, stored once a context has looked it up (l_2 kind 0). */
    public static android.media.AudioManager a;

    /** The cached Icons.Filled.AccountCircle (its getter's field), built on first use by the caller. */
    public static androidx.compose.ui.graphics.vector.ImageVector b;

    /** Material's MaterialColors.getColor(context, attr, default): the theme's colour, or the fallback. */
    public static int y(android.content.Context context, int attr, int fallback) {
        android.util.TypedValue value = new android.util.TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return fallback;
        }
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }

    /** kotlin.ranges coerceIn(double). */
    public static double l(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Offset.round(): a packed float offset to a packed int offset. */
    public static long U(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** Firestore's ServerTimestamps.getPreviousValue: server timestamps are not written here, so there is none. */
    public static values.EvaluationValue D(values.EvaluationValue value) {
        return null;
    }

    /** Firestore's ServerTimestamps.getLocalWriteTime: server timestamps are not written here. */
    public static values.EvaluationValue.Timestamp A(values.EvaluationValue value) {
        throw new UnsupportedOperationException("server timestamps are not written here");
    }
}
