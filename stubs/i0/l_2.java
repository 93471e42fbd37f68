// Stand-in for an R8 lambda group under the short name i0.l_2 (foundation text): (state, variant) -> { value ->
// state.value = value }, the onValueChange of a text field (variants 3, 5, 11, 12, 13 seen) and the like.
package i0;

public final class l_2 implements wg.l_2 {
    public final Object state;
    public final int variant;

    public l_2(Object state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    /** Every variant writes the new value into its state holder. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
