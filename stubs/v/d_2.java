// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope under its short name v.d_2: a = the menu's
// item composables (each a (colors, composer, changed) lambda), filled by the menu's builder block;
// a(colors, composer, changed) = Content(colors), which composes the items in order.
package v;

import java.util.List;

public final class d_2 {
    public final List<Object> a = new java.util.ArrayList<>();

    /** Content(colors): composes every item added so far, in order. */
    @SuppressWarnings("unchecked")
    public final void a(c_2 colors, Object composer, int changed) {
        for (Object item : new java.util.ArrayList<>(a)) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) item).invoke(colors, composer, 0);
        }
    }

    /** item(...): adds one item composable (colors, composer, changed) to the menu. */
    public final void b(Object itemContent) {
        a.add(itemContent);
    }
}
