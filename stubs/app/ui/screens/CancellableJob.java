// Stand-in for kotlinx.coroutines.Job under the app's alias app.ui.screens.CancellableJob.
package app.ui.screens;

public interface CancellableJob extends kotlinx.coroutines.Job {
}
