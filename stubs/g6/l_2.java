// Stand-in for the content lambda of androidx.navigation.compose's NavHost under its short name g6.l_2: within the
// host's AnimatedContent it composes the entry's destination content, with the AnimatedContentScope as receiver and
// the entry as argument. Invoked as (composer, changed).
package g6;

import kotlin.jvm.functions.Function4;

public final class l_2 implements wg.p_2 {
    public final f6.c_2 entry;
    public final r.o_2 scope;

    public l_2(f6.c_2 entry, r.o_2 scope) {
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        // A destination without content (not a composable route) draws nothing.
        Object content = entry.getDestination().getContent();
        if (content != null) {
            ((Function4<Object, Object, Object, Object, Object>) content).invoke(scope, entry, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
