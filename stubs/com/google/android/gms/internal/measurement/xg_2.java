// Stand-in for an R8-merged static holder under the short name com.google.android.gms.internal.measurement.xg_2:
// here its outlined Compose layout steps, r (Spacer(Modifier.height(space)), then Modifier.fillMaxWidth(fraction)
// of next), j (the same Spacer, then the state's value), t (popUpTo of a navigate call's options) and n (a
// string joined to one just read, closing the group it was read in), k (kotlin's outlined message of two ints,
// "index: 5, size: 3"). Firestore's x (a value type case's name) and a (the default server timestamp behaviour) are here too.
package com.google.android.gms.internal.measurement;

import androidx.compose.ui.Modifier;

public final class xg_2 {
    private xg_2() {
    }

    /** Spacer(spacerModifier.height(space)); then next.fillMaxWidth(fraction). */
    public static t1.q_2 r(Modifier spacerModifier, float space, Object composer, Modifier next, float fraction) {
        a0.c_2.e(composer, a0.q1_2.e(spacerModifier, space));
        return a0.q1_2.d(next, fraction);
    }

    /** Spacer(spacerModifier.height(space)); then the state's current value. */
    public static Object j(Modifier spacerModifier, float space, Object composer, androidx.compose.runtime.State<?> state) {
        a0.c_2.e(composer, a0.q1_2.e(spacerModifier, space));
        return state.getValue();
    }

    /** popUpTo(route) on the options of a navigate call; id -1 is none. */
    public static void t(f6.u_2 options, String route, int id) {
        options.g = route;
        options.d = id;
    }

    /** prefix + value, then composer.endGroup() (the group that value was read in) when close is false. */
    public static String n(String prefix, String value, Object composer, boolean close) {
        ((c1.i0_2) composer).p(close);
        return prefix + value;
    }

    /** s1 + a + s2 + b, e.g. k(5, 3, "index: ", ", size: ") = "index: 5, size: 3". */
    public static String k(int a, int b, String s1, String s2) {
        return s1 + a + s2 + b;
    }

    /** Firestore's default ServerTimestampBehavior (NONE), which R8 merged into this holder. */
    public static final ServerTimestampBehavior a = ServerTimestampBehavior.NONE;

    /** DocumentSnapshot.ServerTimestampBehavior. */
    public enum ServerTimestampBehavior {
        NONE, ESTIMATE, PREVIOUS
    }

    /** The name of a value's type case (the type code of values.EvaluationValue). */
    public static String x(int typeCase) {
        return "type " + typeCase;
    }
}
