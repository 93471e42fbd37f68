// Stand-in for navigation-runtime's NavControllerViewModel: the view model that keeps the view-model stores of the
// back stack's entries. Each entry keeps its own store here, so it holds nothing.
package androidx.navigation;

public class NavControllerViewModel extends androidx.lifecycle.ViewModel {
}
