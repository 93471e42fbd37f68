// Stand-in for androidx.lifecycle.runtime.R: the view tag id under which a view tree keeps its
// LifecycleOwner.
package androidx.lifecycle.runtime;

public final class R {
    public static final class id {
        public static final int view_tree_lifecycle_owner = 0x7e0b0001;
    }
}
