// Stand-in for androidx.compose.foundation.text.selection.SelectionMagnifierKt under its short name t0.f0_2:
// b = UnspecifiedSafeOffsetVectorConverter (the converter the magnifier's Offset animation uses; the caller types it
// as s.a2_2) and c = OffsetDisplacementThreshold, Offset(0.01f, 0.01f) as packed bits.
package t0;

public final class f0_2 {
    private f0_2() {
    }

    /**
     * The magnifier position's converter. The stand-in Animatable moves values without conversion, so all it
     * keeps of the converter is the fraction mapping of an unchanged value.
     */
    public static final s.a2_2 b = fraction -> fraction;

    /** Offset(0.01f, 0.01f): x in the high 32 bits, y in the low 32 bits. */
    public static final long c = ((long) Float.floatToRawIntBits(0.01f) << 32)
            | (Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL);
}
