// Stand-in for Compose UI's emoji load callback (a library internal) under the alias runtime.LoadStateCallback: it
// holds the state that a finished load sets, and its owner. No load finishes here.
package runtime;

public class LoadStateCallback {
    public final Object state;
    public final Object owner;

    public LoadStateCallback(Object state, Object owner) {
        this.state = state;
        this.owner = owner;
    }
}
