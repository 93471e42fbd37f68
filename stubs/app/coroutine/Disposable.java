// Stand-in for Compose runtime's DisposableEffectResult under the alias app.coroutine.Disposable: the same type.
package app.coroutine;

public interface Disposable extends androidx.compose.runtime.DisposableEffectResult {
}
