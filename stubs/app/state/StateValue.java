// Stand-in for Compose runtime's State under the alias app.state.StateValue: a value to read.
package app.state;

public interface StateValue {
    Object getValue();
}
