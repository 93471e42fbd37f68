// Stand-in for the class of Compose runtime's Composer.Empty (c1.e_2) under the alias name
// app.coroutine.EmptyMarker.
package app.coroutine;

public interface EmptyMarker {
}
