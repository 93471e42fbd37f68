// Stand-in for Compose foundation's AndroidFlingSpline under the alias fling.SplineCurve: the distance and velocity
// coefficients at a time fraction of a fling. Flings are not animated here (animations stay at their start value),
// so evaluate throws UnsupportedOperationException.
package fling;

public final class SplineCurve {
    private SplineCurve() {
    }

    public static Result evaluate(float time) {
        throw new UnsupportedOperationException("flings are not animated here");
    }

    /** FlingResult. */
    public static final class Result {
        public final float distanceCoefficient;
        public final float velocityCoefficient;

        public Result(float distanceCoefficient, float velocityCoefficient) {
            this.distanceCoefficient = distanceCoefficient;
            this.velocityCoefficient = velocityCoefficient;
        }
    }
}
