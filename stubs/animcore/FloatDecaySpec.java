// Stand-in for Compose animation's FloatDecayAnimationSpec under the alias animcore.FloatDecaySpec.
package animcore;

public interface FloatDecaySpec {
    float getAbsVelocityThreshold();

    float computeScrollValue(float initialValue, float initialVelocity, long playTimeNanos);

    long durationNanos(float initialVelocity);

    float computeVelocityValue(float initialValue, float initialVelocity);

    float computeAmplitude(long playTimeNanos, float initialVelocity);
}
