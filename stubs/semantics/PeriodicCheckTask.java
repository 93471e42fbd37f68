// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the alias name semantics.PeriodicCheckTask:
// semantics(modifier, mergeDescendants, properties) adds a semantics element holding the properties block (kept as a
// value; nothing is laid out, so accessibility services never run it).
package semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueModifier;

public final class PeriodicCheckTask {
    private PeriodicCheckTask() {
    }

    public static t1.q_2 semantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return ValueModifier.chain(modifier, "semantics", mergeDescendants, properties);
    }
}
