// Stand-in for Compose animation's FloatSpringSpec under the alias animcore.FloatSpring: damping ratio, stiffness and
// visibility threshold (animations stay at their start value here).
package animcore;

public class FloatSpring implements FloatAnimation {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public FloatSpring(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
