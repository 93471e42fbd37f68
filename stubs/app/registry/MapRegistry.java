// Stand-in for a library registry over a map of entries that one of app.callbacks.SwitchSupplier's merged default
// factories makes empty (which library class is not known) under the alias app.registry.MapRegistry: it holds its map.
package app.registry;

public final class MapRegistry {
    public final java.util.Map<Object, Object> entries;

    @SuppressWarnings("unchecked")
    public MapRegistry(java.util.Map<?, ?> entries) {
        this.entries = (java.util.Map<Object, Object>) entries;
    }
}
