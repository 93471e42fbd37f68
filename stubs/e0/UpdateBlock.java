// Stand-in for the restart blocks of Compose foundation's ContextMenuColumn and ContextMenu content under the alias
// name e0.UpdateBlock: composes app.ui.calendar.CalendarBadgesKt.Badge (colors, modifier, content) or BadgeWithDefaults
// (modifier, colors, content, defaults mask) again with the caller's changed mask.
package e0;

import app.ui.calendar.CalendarBadgesKt;
import app.ui.calendar.ScreenAction;

public final class UpdateBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean withDefaults;
    private final ScreenAction colors;
    private final androidx.compose.ui.Modifier modifier;
    private final Object content;
    private final int changed;
    private final int defaultsMask;

    /** Badge's block; kind is R8's lambda kind (10) and is not used. */
    public UpdateBlock(ScreenAction colors, androidx.compose.ui.Modifier modifier, m1.f_2 content, int changed, int kind) {
        this.withDefaults = false;
        this.colors = colors;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaultsMask = 0;
    }

    /** BadgeWithDefaults' block. */
    public UpdateBlock(androidx.compose.ui.Modifier modifier, ScreenAction colors, wg.l_2 content, int changed, int defaultsMask) {
        this.withDefaults = true;
        this.colors = colors;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if (withDefaults) {
            CalendarBadgesKt.BadgeWithDefaults(modifier, colors, (wg.l_2) content, c, c1.s_2.C(changed | 1), defaultsMask);
        } else {
            CalendarBadgesKt.Badge(colors, modifier, (m1.f_2) content, c, c1.s_2.C(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
