// Stand-in for kotlinx.coroutines.JobSupport (as the app casts a launched job) under the app's alias
// app.ui.screens.JobState. gh.StandaloneCoroutine (what launch returns) and gh.t_2 implement it.
package app.ui.screens;

public interface JobState extends CancellableJob {
}
