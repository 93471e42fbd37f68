// Stand-in for the restart block of Compose foundation's ContextMenuItem under the alias name
// app.ui.calendar.LabeledItemBlock: composes CalendarBadgesKt.LabeledItem (the item) again with the same arguments
// and the caller's changed mask.
package app.ui.calendar;

public final class LabeledItemBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String label;
    private final boolean enabled;
    private final ScreenAction colors;
    private final androidx.compose.ui.Modifier modifier;
    private final kotlin.jvm.functions.Function3 leadingIcon;
    private final kotlin.jvm.functions.Function0 onClick;
    private final int changed;

    public LabeledItemBlock(String label, boolean enabled, ScreenAction colors, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function3 leadingIcon, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.label = label;
        this.enabled = enabled;
        this.colors = colors;
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        CalendarBadgesKt.LabeledItem(label, enabled, colors, modifier, leadingIcon, onClick,
                (androidx.compose.runtime.Composer) composer, c1.s_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
