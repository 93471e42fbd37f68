// Stand-in for kotlin.collections.EmptyMap under the alias name app.collections.EmptyMap: the empty read-only map.
package app.collections;

public final class EmptyMap extends java.util.AbstractMap<Object, Object> {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
