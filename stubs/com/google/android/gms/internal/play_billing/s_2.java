// Stand-in for Play Billing's shaded ImmutableList under its short name play_billing.s_2
// (n = copyOf, b = the shared empty iterator).
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class s_2 {
    public static final p_2 b = new p_2();

    private s_2() {
    }

    public static List n(Collection elements) {
        return Collections.unmodifiableList(new ArrayList(elements));
    }
}
