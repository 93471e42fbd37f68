// Stand-in for Compose runtime's Composer.Companion.Empty marker object's class, under its short name c1.e_2.
package c1;

public final class e_2 implements app.coroutine.EmptyMarker {
    e_2() {
    }

    /** Takes a recomposer's info off the running recomposers (c1.d2_2.z), as the Recomposer does when its runner ends. */
    public static void a(Object info) {
        while (true) {
            Object current = c1.d2_2.z.getValue();
            Object updated = ((k1.b_2) current).minus(info);
            if (current == updated || c1.d2_2.z.j(current, updated)) {
                return;
            }
        }
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
