/*
 * Renders one of two toggle visuals from a playing flag. Mode 0 shows an icon and a label, and any
 * other mode shows a crown character whose color depends on the flag. Both branches first run the
 * same check on the change value and fall back to R when that check fails.
 */
package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;
import c1.i0_2;
import c1.m_2;
import wg.p_2;

public final class ListenToggleContent implements p_2 {
    public final boolean isPlaying;
    public final int mode;

    public ListenToggleContent(boolean isPlaying, int mode) {
        this.mode = mode;
        this.isPlaying = isPlaying;
    }

    @Override // wg.p_2
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.mode) {
            case 0: {
                m_2 composer = (m_2) composerObj;
                int changed = (Integer) changedObj;
                i0_2 composerImpl = (i0_2) composer;
                // For example, changed = 2 makes (changed & 3) != 2 false, so the second argument
                // is false and the first argument is 0.
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    y0.z3_2.b(this.isPlaying ? s9.f_2.y() : androidx.media3.common.audio.m_2.C(), this.isPlaying ? "\u041e\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c" : "\u041f\u0440\u043e\u0441\u043b\u0443\u0448\u0430\u0442\u044c", null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                m_2 composer = (m_2) composerObj;
                int changed = (Integer) changedObj;
                i0_2 composerImpl = (i0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    String str = this.isPlaying ? "👑" : "♔";
                    long sp = oc.b_2.s(16);
                    long argb;
                    // Each branch calls W with its own constant before p(false). The playing
                    // branch uses a fixed ARGB value, and the other branch reads field q from the
                    // value j returns for y0.a1_2.a.
                    if (this.isPlaying) {
                        composerImpl.W(2077537286);
                        composerImpl.p(false);
                        // opaque gold
                        argb = a2.e0_2.d(4294956800L);
                    } else {
                        composerImpl.W(2077538846);
                        argb = ((y0.z0_2) composerImpl.j(y0.a1_2.a)).q;
                        composerImpl.p(false);
                    }
                    y0.k7_2.b(str, null, argb, sp, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
