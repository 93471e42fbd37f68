// Stand-in for androidx.navigation's NavControllerImpl under its short name k_2 (R8 sibling of the project's own
// navigation files): a(node, args, entry, restored) = addEntryToBackStack, which puts the restored entries and then the
// new one on the back stack.
package androidx.navigation.internal;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class k_2 {
    public final List<f6.c_2> backStack = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public void a(f6.l_2 node, Bundle args, f6.c_2 entry, List<?> restoredEntries) {
        for (Object restored : restoredEntries) {
            backStack.add((f6.c_2) restored);
        }
        backStack.add(entry);
    }

    /**
     * popEntryFromBackStack(popUpTo, saveState, savedState), as androidx.navigation.internal.g_2's pop lambda calls it:
     * takes the top entry off the back stack and, when saveState, keeps it first in savedState (the entry stands for its
     * saved state here).
     */
    public void n(f6.c_2 popUpTo, boolean saveState, kotlin.collections.ArrayDeque<Object> savedState) {
        f6.c_2 entry = backStack.remove(backStack.size() - 1);
        if (saveState) {
            savedState.addFirst(entry);
        }
    }
}
