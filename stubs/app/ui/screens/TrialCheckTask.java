// Stand-in for kotlinx.coroutines.Deferred (the startup task awaited before collecting) under the app's
// alias app.ui.screens.TrialCheckTask.
package app.ui.screens;

public interface TrialCheckTask extends kotlinx.coroutines.Deferred<Object> {
}
