// Stand-in for the default easing holder of androidx.compose.animation under its short name r.l0_2.
// Nothing is animated by this runtime, so its easing is the plain linear curve.
package r;

public final class l0_2 {
    public static final s.a2_2 a = fraction -> fraction;

    private l0_2() {
    }
}
