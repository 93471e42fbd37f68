// Stand-in for androidx.compose.animation.core.EasingKt under its short name s.x_2: the easings as named values
// (a FastOutSlowInEasing, b LinearOutSlowInEasing, c LinearEasing, d FastOutLinearInEasing); nothing is animated.
// It extends nc.m_2, the merged class that R8 also used as the Easing type (RadioScreensKt holds LinearEasing in an nc.m_2).
package s;

public final class x_2 extends nc.m_2 {
    public final String name;

    private x_2(String name) {
        this.name = name;
    }

    public static final x_2 a = new x_2("FastOutSlowInEasing");
    public static final x_2 b = new x_2("LinearOutSlowInEasing");
    public static final x_2 c = new x_2("LinearEasing");
    public static final x_2 d = new x_2("FastOutLinearInEasing");

    @Override
    public String toString() {
        return name;
    }
}
