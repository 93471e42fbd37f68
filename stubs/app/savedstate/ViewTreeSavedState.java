// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner under the alias app.savedstate.ViewTreeSavedState:
// get(view) = the SavedStateRegistryOwner kept on the view or its nearest parent (as an Object: savedstate's owner
// type has no stand-in), or null.
package app.savedstate;

import android.view.View;
import android.view.ViewParent;

public final class ViewTreeSavedState {
    private ViewTreeSavedState() {
    }

    public static Object get(View view) {
        View v = view;
        while (v != null) {
            Object tag = v.getTag(androidx.savedstate.R.id.view_tree_saved_state_registry_owner);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = v.getParent();
            v = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
