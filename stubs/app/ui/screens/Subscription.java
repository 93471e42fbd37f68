// Stand-in for kotlinx.coroutines.Job (a running subscription's job) under the app's alias app.ui.screens.Subscription.
package app.ui.screens;

public interface Subscription extends kotlinx.coroutines.Job {
}
