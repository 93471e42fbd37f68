// Stand-in for Compose's ImmutableBool-style fixed state (a library internal) under the alias runtime.FixedState: a
// State whose value never changes.
package runtime;

public class FixedState implements androidx.compose.runtime.State<Object> {
    private final Object value;

    public FixedState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
