// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (AnimatedVisibility) under the alias name
// app.material.AnimatedVisibilityKt: the stand-in runtime draws no animation, so the content is composed
// while visible is true and left out while it is false.
package app.material;

import androidx.compose.runtime.Composer;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    /** The one receiver that the content gets. */
    private static final ItemScope SCOPE = new ItemScope() {
        @Override
        public String toString() {
            return "AnimatedVisibilityScope";
        }
    };

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults). */
    @SuppressWarnings("unchecked")
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(SCOPE, composer, 0);
        }
        composer.endReplaceGroup();
    }
}
