// Stand-in for androidx.navigationevent's NavigationEventDispatcher owner under the alias app.state.AppStateHolder;
// one type with app.backevents.EventSource (the dispatcher that back handlers attach to).
package app.state;

public class AppStateHolder extends app.backevents.EventSource {
}
