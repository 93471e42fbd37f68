// Stand-in for a Material 3 slot lambda (internal, R8-merged; kind picks the body) under the alias name
// material.SlotContent: it composes the slot content it holds (a composable of composer and changed flags).
package material;

public final class SlotContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object content;

    public SlotContent(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
