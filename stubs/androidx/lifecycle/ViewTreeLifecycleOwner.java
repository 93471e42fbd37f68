// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner: the LifecycleOwner kept on a view or
// its nearest parent.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public final class ViewTreeLifecycleOwner {
    private ViewTreeLifecycleOwner() {
    }

    public static void set(View view, LifecycleOwner owner) {
        view.setTag(androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner, owner);
    }

    public static LifecycleOwner get(View view) {
        return (LifecycleOwner) find(view, androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner);
    }

    static Object find(View view, int key) {
        View v = view;
        while (v != null) {
            Object tag = v.getTag(key);
            // Here the first non-null tag is returned and cast, but the library skips tags that
            // are not LifecycleOwners.
            if (tag != null) {
                return tag;
            }
            ViewParent parent = v.getParent();
            v = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
