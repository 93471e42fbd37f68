// Stand-in for androidx.compose.animation.EnterTransition (with EnterExitTransitionKt's fadeIn and
// expandVertically) under the alias name app.material.EnterExitSpec: the animations an AnimatedVisibility
// runs when its content appears, kept as the list of their parts (nothing is drawn).
package app.material;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EnterExitSpec {
    /** The parts of the transition, in the order they were combined, e.g. "fadeIn", "expandVertically". */
    public final List<String> parts;
    /** The animation spec of each part (null: the default spring). */
    public final List<Object> specs;

    private EnterExitSpec(List<String> parts, List<Object> specs) {
        this.parts = Collections.unmodifiableList(parts);
        this.specs = Collections.unmodifiableList(specs);
    }

    private static EnterExitSpec of(String part, Object spec) {
        List<String> parts = new ArrayList<>();
        parts.add(part);
        List<Object> specs = new ArrayList<>();
        specs.add(spec);
        return new EnterExitSpec(parts, specs);
    }

    /** fadeIn$default(animationSpec, initialAlpha, mask): bit 1 of the mask leaves initialAlpha at 0. */
    public static EnterExitSpec fadeIn(Object animationSpec, int mask) {
        return of("fadeIn", (mask & 1) != 0 ? null : animationSpec);
    }

    /** expandVertically$default(animationSpec, expandFrom, clip, initialHeight, mask). */
    public static EnterExitSpec expandVertically(Object animationSpec, int mask) {
        return of("expandVertically", (mask & 1) != 0 ? null : animationSpec);
    }

    /** plus: both transitions run together. */
    public EnterExitSpec plus(EnterExitSpec other) {
        List<String> parts = new ArrayList<>(this.parts);
        parts.addAll(other.parts);
        List<Object> specs = new ArrayList<>(this.specs);
        specs.addAll(other.specs);
        return new EnterExitSpec(parts, specs);
    }

    @Override
    public String toString() {
        return String.join(" + ", parts);
    }
}
