// Stand-in for the Saver that androidx.compose.ui.text's Savers build (runtime-saveable's Saver(save, restore))
// under its short name d3.c0_2: b = save, run as (SaverScope, value) -> saveable, c = restore, saveable -> value.
package d3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class c0_2 {
    /** save: (SaverScope, value) -> what is saved. */
    public final Function2<Object, Object, Object> b;
    /** restore: saved value -> value (or null). */
    public final Function1<Object, Object> c;

    public c0_2(Function2<Object, Object, Object> save, Function1<Object, Object> restore) {
        this.b = save;
        this.c = restore;
    }
}
