// Stand-in for Compose runtime's CompositionImpl under its short name c1.r_2: f = its slot table (f.c = the slots),
// s(scope, instance) = invalidate(scope, instance), which composes the root again in the stand-in runtime.
package c1;

public class r_2 {
    public final Slots f = new Slots();

    public Object s(u1_2 scope, Object instance) {
        scope.invalidate();
        return null;
    }

    /** The slot table: c holds the slots. */
    public static final class Slots {
        public Object[] c = new Object[0];
    }
}
