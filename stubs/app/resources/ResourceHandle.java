// Stand-in for a closeable handle a library holds in a state (a library internal) under the alias
// app.resources.ResourceHandle.
package app.resources;

public interface ResourceHandle {
    void close();
}
