// Stand-in for an R8-merged animation-core holder under its short name s.d_2: rememberInfiniteTransition (r),
// animateFloat on it (g), infiniteRepeatable$default (q), tween$default (u). No frames run: values stay at their start.
package s;

public final class d_2 {
    private d_2() {
    }

    /** A TwoWayConverter: how a value maps to and from its animation vector (Float.VectorConverter is k). */
    public static final class TwoWayConverter {
        public final String name;

        TwoWayConverter(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** Float.VectorConverter. */
    public static final TwoWayConverter k = new TwoWayConverter("Float.VectorConverter");

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask): bit 1 ratio 1, bit 2 stiffness 1500, bit 4 no threshold. */
    public static d1_2 t(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        if ((mask & 1) != 0) {
            dampingRatio = 1.0F;
        }
        if ((mask & 2) != 0) {
            stiffness = 1500.0F;
        }
        if ((mask & 4) != 0) {
            visibilityThreshold = null;
        }
        return new d1_2(dampingRatio, stiffness, visibilityThreshold);
    }

    /** The InfiniteRepeatableSpec: the animation it repeats and how. */
    public static final class InfiniteRepeatableSpec implements d0_2 {
        public final Object animation;
        public final r0_2 repeatMode;

        InfiniteRepeatableSpec(Object animation, r0_2 repeatMode) {
            this.animation = animation;
            this.repeatMode = repeatMode;
        }
    }

    /** rememberInfiniteTransition(label): the same transition at this place in every pass. */
    public static g0_2 r(String label, Object composer, int changed) {
        if (composer instanceof androidx.compose.runtime.ComposerImpl) {
            androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
            Object t = impl.rememberedValue();
            if (!(t instanceof g0_2)) {
                t = new g0_2(label);
                impl.updateRememberedValue(t);
            }
            return (g0_2) t;
        }
        return new g0_2(label);
    }

    /**
     * InfiniteTransition.animateFloat(initial, target, spec, label): the same state at this place in every pass, added
     * to the transition's animations (the transition's frames advance it).
     */
    public static e0_2 g(g0_2 transition, float initialValue, float targetValue, Object spec, String label, Object composer,
            int changed, int mask) {
        if (composer instanceof androidx.compose.runtime.ComposerImpl) {
            androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
            Object t = impl.rememberedValue();
            if (!(t instanceof e0_2)) {
                t = new e0_2(initialValue, targetValue, transition, spec);
                transition.a.b(t);
                impl.updateRememberedValue(t);
            }
            return (e0_2) t;
        }
        e0_2 state = new e0_2(initialValue, targetValue, transition, spec);
        transition.a.b(state);
        return state;
    }

    /** Animatable(initialValue) for a Float (Animatable(0f)). */
    public static c_2 a(float initialValue) {
        return new c_2(initialValue);
    }

    /**
     * durationScale of a coroutine context: the MotionDurationScale's scale factor; the stand-in runtime puts none in
     * a context, so animations run at the normal speed, 1.
     */
    public static float p(kotlin.coroutines.CoroutineContext context) {
        return 1.0F;
    }

    /** AnimationScope.updateState(state): the state takes the scope's value and frame times. */
    public static void v(i_2 scope, k_2 state) {
        state.b.setValue(scope.e.getValue());
        state.lastFrameTimeNanos = scope.lastFrameTimeNanos;
        state.finishedTimeNanos = scope.finishedTimeNanos;
        state.isRunning = Boolean.TRUE.equals(scope.isRunning.getValue());
    }

    /** infiniteRepeatable$default(animation, repeatMode, mask): bit 1 leaves Restart. */
    public static InfiniteRepeatableSpec q(Object animation, r0_2 repeatMode, int mask) {
        if ((mask & 2) != 0) {
            repeatMode = r0_2.Restart;
        }
        return new InfiniteRepeatableSpec(animation, repeatMode);
    }

    /** tween$default(durationMillis, mask, easing): bit 1 leaves no delay, bit 2 FastOutSlowInEasing. */
    public static z1_2 u(int durationMillis, int mask, Object easing) {
        if ((mask & 4) != 0 || easing == null) {
            easing = x_2.a;
        }
        return new z1_2(durationMillis, 0, easing);
    }

    /**
     * animate(initialValue, targetValue, spec, block): no frames run in the stand-in runtime, so the block gets the
     * target value once, with no velocity left.
     */
    @SuppressWarnings("unchecked")
    public static void e(float initialValue, float targetValue, Object spec, Object block) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(targetValue, 0f);
    }

    /** The label under which a seekable transition reports its animation to an observer (x of s.a1_2). */
    public static final Object j = "SeekableTransitionState";
}
