// Stand-in for Compose runtime's ManagedValuesStore (retained values, a library internal) under the alias
// values.ValuesStore: whether it was released or entered a composition. Entering does nothing more here.
package values;

public class ValuesStore {
    public boolean released;
    public boolean entered;

    public void enter() {
    }
}
