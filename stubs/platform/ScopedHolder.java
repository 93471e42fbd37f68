// Stand-in for a Compose UI holder of a coroutine scope (a library internal) under the alias platform.ScopedHolder.
package platform;

public class ScopedHolder {
    public kotlinx.coroutines.CoroutineScope scope;
}
