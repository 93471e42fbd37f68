// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner: the ViewModelStoreOwner kept on a
// view or its nearest parent.
package androidx.lifecycle;

import android.view.View;

public final class ViewTreeViewModelStoreOwner {
    private ViewTreeViewModelStoreOwner() {
    }

    public static void set(View view, ViewModelStoreOwner owner) {
        view.setTag(androidx.lifecycle.viewmodel.R.id.view_tree_view_model_store_owner, owner);
    }

    public static ViewModelStoreOwner get(View view) {
        return (ViewModelStoreOwner) ViewTreeLifecycleOwner.find(view, androidx.lifecycle.viewmodel.R.id.view_tree_view_model_store_owner);
    }
}
