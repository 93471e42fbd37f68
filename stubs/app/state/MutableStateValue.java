// Stand-in for Compose runtime's MutableState under the alias app.state.MutableStateValue.
package app.state;

public interface MutableStateValue extends StateValue {
    void setValue(Object value);
}
