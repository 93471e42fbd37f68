// Stand-in for the click lambda of Compose foundation's ContextMenuItem under the alias name i0.ClickHandler
// ({ onClick() }): invoke runs the item's onClick. kind is R8's lambda kind (2); enabled is kept as captured (the
// clickable modifier itself is what the enabled flag switches).
package i0;

public final class ClickHandler implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final kotlin.jvm.functions.Function0 onClick;
    private final boolean enabled;

    public ClickHandler(int kind, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        this.kind = kind;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
