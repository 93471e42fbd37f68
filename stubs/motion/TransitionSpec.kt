// Stand-in name for Compose runtime's State of an animated value under the alias motion.TransitionSpec: the State
// alias app.coroutine.StateHolder.
package motion

typealias TransitionSpec<T> = app.coroutine.StateHolder<T>
