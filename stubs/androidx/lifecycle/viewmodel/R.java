// Stand-in for androidx.lifecycle.viewmodel.R: the view tag id under which a view tree keeps its
// ViewModelStoreOwner.
package androidx.lifecycle.viewmodel;

public final class R {
    public static final class id {
        public static final int view_tree_view_model_store_owner = 0x7e0b0002;
    }
}
