// Stand-in for Play Billing's shaded empty unmodifiable list iterator under its short name
// play_billing.p_2 (only its singleton s_2.b is named).
package com.google.android.gms.internal.play_billing;

public final class p_2 {
    p_2() {
    }
}
