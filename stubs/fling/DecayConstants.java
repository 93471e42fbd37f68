// Stand-in for Compose foundation's FlingCalculator constant DecelerationRate under the alias fling.DecayConstants:
// ln(0.78) / ln(0.9).
package fling;

public final class DecayConstants {
    public static final float decelerationRate = (float) (Math.log(0.78) / Math.log(0.9));

    private DecayConstants() {
    }
}
