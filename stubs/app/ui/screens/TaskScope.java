// Stand-in for kotlinx.coroutines.CoroutineScope under the app's alias app.ui.screens.TaskScope.
// gh.d0_2 (the short name) extends it, so every short-named scope is also a TaskScope.
package app.ui.screens;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
