// Stand-in for a library holder of a handle in a state (a library internal) under the alias
// app.resources.ResourceHolder: current is the state that holds the handle (or null).
package app.resources;

public class ResourceHolder {
    public final app.coroutine.MutableState current = androidx.compose.runtime.Updater.mutableStateOf(null);
}
