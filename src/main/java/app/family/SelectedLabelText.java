/*
 * Draws a text whose color depends on whether selectedIndexState currently holds this instance's
 * index. A match takes field a of the y0.z0_2 read through j(y0.a1_2.a); any other value takes
 * field q.
 */
package app.family;

import kotlin.Unit;
import y0.k7_2;

public final class SelectedLabelText implements wg.q_2 {
    public final c1.b1_2 selectedIndexState;

    public SelectedLabelText(int index, c1.b1_2 selectedIndexState, String text) {
        this.text = text;
        this.index = index;
        this.selectedIndexState = selectedIndexState;
    }

    public final String text;
    public final int index;

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        c1.m_2 composer = (c1.m_2) obj2;
        int changed = (Integer) obj3;
        // Bits 0x10 and 0x1 are tested together. Only 16 in those bits gives false, letting O skip
        // the pass, and R() then replaces the content.
        boolean shouldCompose = (changed & 0x11) != 16;
        c1.i0_2 composerImpl = (c1.i0_2) composer;
        if (composerImpl.O(changed & 1, shouldCompose)) {
            long color;
            // The state value is cast to Number, so it must hold a number; a non-numeric value
            // throws ClassCastException here.
            if (((Number) this.selectedIndexState.getValue()).intValue() == this.index) {
                composerImpl.W(-1924010567);
                color = ((y0.z0_2) composerImpl.j(y0.a1_2.a)).a;
                composerImpl.p(false);
            } else {
                composerImpl.W(-1924006117);
                color = ((y0.z0_2) composerImpl.j(y0.a1_2.a)).q;
                composerImpl.p(false);
            }
            k7_2.b(this.text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262138);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
