// Stand-in for the DatePicker's remembered callbacks (Material 3 internal, R8-merged; kind 1 the date selection,
// kind 2 the displayed month) under the alias name material.PickerCallback. Only the date picker content
// (material.PickerContent, not rebuilt) calls them: invoking one throws UnsupportedOperationException.
package material;

public final class PickerCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object state;
    public final int kind;

    public PickerCallback(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("the date picker's content is not part of the stand-ins");
    }
}
