// Stand-in for Compose runtime's DisposableEffectScope under the alias app.coroutine.CalendarScope (the name is the
// decompiler's): the same type as androidx.compose.runtime.DisposableEffectScope.
package app.coroutine;

public class CalendarScope extends androidx.compose.runtime.DisposableEffectScope {
}
