// Stand-in for a ComposeUiNode.Companion property setter (SetMeasurePolicy, SetModifier,
// SetResolvedCompositionLocals, SetCompositeKeyHash) under its short name s2.d_2: a
// (node, value) -> Unit that Updater.set calls; the stand-in has no node, so the value is only kept.
package s2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class d_2 implements Function2<Object, Object, Unit> {
    /** Which property this setter sets. */
    public final String a;
    /** The last value given. */
    public Object b;

    public d_2(String name) {
        this.a = name;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        this.b = value;
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "Set" + a;
    }
}
