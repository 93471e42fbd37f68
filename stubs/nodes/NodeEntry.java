// Stand-in for a Compose UI node registry entry (a library internal) under the alias nodes.NodeEntry: whether it
// is active, its subscriber, and whether it needs an update.
package nodes;

public class NodeEntry {
    public final app.coroutine.MutableState activeState = androidx.compose.runtime.Updater.mutableStateOf(Boolean.FALSE);
    public Subscriber subscriber;
    public boolean needsUpdate;

    /** The one told of changes to an entry. */
    public interface Subscriber {
        void notifyChange();
    }
}
