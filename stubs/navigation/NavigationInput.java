// Stand-in for androidx.navigationevent's input that hands back events to a NavigationEventDispatcher, under the
// alias navigation.NavigationInput: the type alone (no back events are sent here).
package navigation;

public class NavigationInput {
}
