// Stand-in for Guava's ImmutableList under the alias connection.ConnectionRecord, as the media3-session lambdas
// pass it (a list of command buttons for a controller). ImmutableList can't be subclassed outside Guava, so the
// alias is a List; only its name is used (a cast and parameter type of internals that never run here).
package connection;

public interface ConnectionRecord extends java.util.List<Object> {
}
