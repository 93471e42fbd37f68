/*
 * When a() is called, stops the Ringtone currently held in the captured holder. A null value means
 * no ringtone is held, and the call then does nothing.
 */
package com.valvinix.familienplaner.ui.calendar;

import android.media.Ringtone;

import c1.a0_2;
import c1.b1_2;

public final class RingtoneStopper implements a0_2 {
    final b1_2 $ringtoneState;

    public RingtoneStopper(b1_2 mutableState) {
        this.$ringtoneState = mutableState;
    }

    @Override
    public final void a() {
        b1_2 mutableState = this.$ringtoneState;
        Ringtone ringtone = (Ringtone) mutableState.getValue();
        if (ringtone != null) {
            ringtone.stop();
        }
    }
}
