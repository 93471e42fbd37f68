// Stand-in for androidx.navigation.compose's back-stack navigator state under its short name g6.h_2:
// g(entry) = prepareForTransition, e(entry, saveState) = popBackStack(entry, saveState) on the controller.
package g6;

public class h_2 {
    private final androidx.navigation.NavController controller;

    public h_2(androidx.navigation.NavController controller) {
        this.controller = controller;
    }

    /** prepareForTransition(entry): nothing is animated, so the entry stays as it is. */
    public void g(f6.c_2 entry) {
    }

    /** popBackStack(entry, saveState): the entry and everything above it leave the back stack. */
    public void e(f6.c_2 entry, boolean saveState) {
        String route = entry.getDestination().getRoute();
        if (route != null) {
            controller.popBackStack(route, true, saveState);
        }
    }
}
