// Stand-in for Guava's ImmutableList under the alias app.model.ConnectionRecord, as a media3-session lambda passes
// it (the bitmap futures of a browser's items). ImmutableList can't be subclassed outside Guava, so the alias is a
// List; only its name is used (a cast and parameter type of internals that never run here).
package app.model;

public interface ConnectionRecord extends java.util.List<Object> {
}
