// Stand-in for androidx.compose.animation.core.TargetBasedAnimation under its short name s.l1_2: an animation from an
// initial to a target value with a spec and a type converter. c = the target value, d = the initial value;
// f(playTimeNanos) = getValueFromNanos, e(playTimeNanos) = isFinishedFromNanos. Float values are interpolated along
// a tween (s.z1_2, with its easing) or an infinite repeat of one (s.d_2.InfiniteRepeatableSpec); any other spec
// reaches its target at once.
package s;

public final class l1_2 {
    public final d0_2 a;
    public final d_2.TwoWayConverter b;
    public final Object c;
    public final Object d;
    public final Object e;

    public l1_2(d0_2 animationSpec, d_2.TwoWayConverter typeConverter, Object initialValue, Object targetValue,
            Object initialVelocityVector) {
        this.a = animationSpec;
        this.b = typeConverter;
        this.c = targetValue;
        this.d = initialValue;
        this.e = initialVelocityVector;
    }

    /** The value when the animation has finished. */
    public Object getTargetValue() {
        return c;
    }

    /** getValueFromNanos(playTimeNanos). */
    public Object f(long playTimeNanos) {
        if (e(playTimeNanos) || !(d instanceof Float) || !(c instanceof Float)) {
            return c;
        }
        float fraction = fraction(a, playTimeNanos);
        float start = (Float) d;
        float end = (Float) c;
        return start + (end - start) * fraction;
    }

    /** isFinishedFromNanos(playTimeNanos): an infinite repeat never finishes; a tween after its delay and duration. */
    public boolean e(long playTimeNanos) {
        if (a instanceof d_2.InfiniteRepeatableSpec) {
            return false;
        }
        if (a instanceof z1_2) {
            z1_2 tween = (z1_2) a;
            return playTimeNanos >= (tween.a + (long) tween.b) * 1_000_000L;
        }
        return true;
    }

    /** The eased fraction of the change at playTimeNanos. */
    private static float fraction(Object spec, long playTimeNanos) {
        if (spec instanceof d_2.InfiniteRepeatableSpec) {
            d_2.InfiniteRepeatableSpec repeat = (d_2.InfiniteRepeatableSpec) spec;
            if (!(repeat.animation instanceof z1_2)) {
                return 1f;
            }
            z1_2 tween = (z1_2) repeat.animation;
            long iterationNanos = (tween.a + (long) tween.b) * 1_000_000L;
            if (iterationNanos <= 0) {
                return 1f;
            }
            long iteration = playTimeNanos / iterationNanos;
            long inIteration = playTimeNanos % iterationNanos;
            if (repeat.repeatMode == r0_2.Reverse && iteration % 2 != 0) {
                inIteration = iterationNanos - inIteration;
            }
            return fraction(tween, inIteration);
        }
        if (spec instanceof z1_2) {
            z1_2 tween = (z1_2) spec;
            long millis = playTimeNanos / 1_000_000L - tween.b;
            if (tween.a <= 0) {
                return 1f;
            }
            float linear = Math.max(0f, Math.min(1f, millis / (float) tween.a));
            return ease(tween.c, linear);
        }
        return 1f;
    }

    /** The easing curves of s.x_2 (cubic Béziers; LinearEasing is the identity). */
    static float ease(Object easing, float fraction) {
        if (easing instanceof a2_2) {
            return ((a2_2) easing).a(fraction);
        }
        if (easing == x_2.c) {
            return fraction;
        }
        if (easing == x_2.b) {
            return bezier(0f, 0f, 0.2f, 1f, fraction);
        }
        if (easing == x_2.d) {
            return bezier(0.4f, 0f, 1f, 1f, fraction);
        }
        return bezier(0.4f, 0f, 0.2f, 1f, fraction);
    }

    /** CubicBezierEasing(a, b, c, d).transform(fraction): solves x(t) = fraction by bisection, returns y(t). */
    private static float bezier(float x1, float y1, float x2, float y2, float fraction) {
        if (fraction <= 0f || fraction >= 1f) {
            return fraction <= 0f ? 0f : 1f;
        }
        float lo = 0f;
        float hi = 1f;
        float t = fraction;
        for (int i = 0; i < 40; i++) {
            t = (lo + hi) / 2f;
            float x = cubic(x1, x2, t);
            if (Math.abs(x - fraction) < 1e-5f) {
                break;
            }
            if (x < fraction) {
                lo = t;
            } else {
                hi = t;
            }
        }
        return cubic(y1, y2, t);
    }

    private static float cubic(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }
}
