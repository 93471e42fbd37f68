// Stand-in for Compose foundation's FlingCalculator under the alias physics.FlingCalculator: the fling's deceleration,
// distance and duration from its start velocity (Android's scroller formulas).
package physics;

public class FlingCalculator {
    private static final float INFLECTION = 0.35f;

    /**
     * Both start at 0 and no constructor sets them, unlike Compose's FlingCalculator, which takes
     * the friction and derives its coefficient from the density.
     */
    public float friction;
    public float physicalCoefficient;

    public double splineDeceleration(float velocity) {
        return Math.log(INFLECTION * Math.abs(velocity) / (friction * physicalCoefficient));
    }

    public FlingInfo flingInfo(float velocity) {
        double l = splineDeceleration(velocity);
        double rate = fling.DecayConstants.decelerationRate;
        double decelMinusOne = rate - 1.0;
        float distance = (float) (friction * physicalCoefficient * Math.exp(rate / decelMinusOne * l));
        long duration = (long) (1000.0 * Math.exp(l / decelMinusOne));
        return new FlingInfo(velocity, distance, duration);
    }

    public static final class FlingInfo {
        public final float initialVelocity;
        public final float distance;
        public final long duration;

        public FlingInfo(float initialVelocity, float distance, long duration) {
            this.initialVelocity = initialVelocity;
            this.distance = distance;
            this.duration = duration;
        }
    }
}
