// Stand-in for androidx.compose.runtime.Updater (c1.s_2's set, Updater.apply) under the alias name
// runtime.NodeUpdater: the alias-named values and setters are handed on as the values they stand for.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Updater.set(composer, value, setter). */
    public static void set(Composer composer, Object value, node.NodeSetter setter) {
        Updater.set(composer, unwrap(value), setter.value);
    }

    /** The on-device key hash block (Updater.apply form). */
    public static void run(Composer composer, node.NodeAction action) {
        Updater.apply(composer, action.value);
    }

    /** The library value behind an alias-named one. */
    static Object unwrap(Object value) {
        if (value instanceof ui.UiModifier) {
            return ((ui.UiModifier) value).inner;
        }
        if (value instanceof measure.LayoutPolicy) {
            return ((measure.LayoutPolicy) value).value;
        }
        if (value instanceof layout.RowLayoutPolicy) {
            return ((layout.RowLayoutPolicy) value).value;
        }
        return value;
    }
}
