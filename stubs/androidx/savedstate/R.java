// Stand-in for androidx.savedstate.R: the view tag id under which a view tree keeps its SavedStateRegistryOwner.
package androidx.savedstate;

public final class R {
    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 0x7e0b0003;
    }
}
