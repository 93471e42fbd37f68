// Stand-in for Compose foundation's drag gesture detector under the alias gestures.PointerFilters: detectDrag is
// the same detector as its short name w.g0_2.f (see there: no pointer event ever comes here).
package gestures;

public final class PointerFilters {
    private PointerFilters() {
    }

    public static Object detectDrag(Object scope, Object first, Object second, Object third, Object continuation) {
        return w.g0_2.f(scope, first, second, third, continuation);
    }
}
