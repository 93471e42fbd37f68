// Stand-in for Play Billing's shaded RegularImmutableList under its short name play_billing.w_2
// (e = the empty list).
package com.google.android.gms.internal.play_billing;

import java.util.Collections;
import java.util.List;

public final class w_2 {
    public static final List e = Collections.emptyList();

    private w_2() {
    }
}
