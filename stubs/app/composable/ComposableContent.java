// Stand-in for a composable content lambda (@Composable () -> Unit) in its compiled form, a Function2 of composer and
// changed flags, under the alias app.composable.ComposableContent.
package app.composable;

public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
