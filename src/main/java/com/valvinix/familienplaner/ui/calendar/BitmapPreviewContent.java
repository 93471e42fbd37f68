/*
 * One class serves two callbacks chosen by kind. Kind 0 draws the preview card, and kind 1 runs
 * BitmapDialogs.BitmapPreviewDialog again with the stored bitmap and onClose. The two-argument
 * constructor sets kind 0; the three-argument one sets kind 1 and does not keep its int.
 */
package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;
import android.graphics.Bitmap;

public final class BitmapPreviewContent implements wg.p_2 {

    public final int kind;
    public final Bitmap bitmap;
    public final wg.a_2 onClose;

    public BitmapPreviewContent(Bitmap bitmap, wg.a_2 onClose) {
        this.kind = 0;
        this.bitmap = bitmap;
        this.onClose = onClose;
    }

    public BitmapPreviewContent(Bitmap bitmap, wg.a_2 onClose, int i) {
        this.kind = 1;
        this.bitmap = bitmap;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                c1.m_2 composer = (c1.m_2) obj;
                int changed = ((Integer) obj2).intValue();
                c1.i0_2 composerImpl = (c1.i0_2) composer;
                // Renders unless bit 1 is set and bit 0 is clear: flags 2 give 2 & 3 = 2 and go to
                // R, while 3 or 0 draw the card.
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    float padding = 8;
                    // A padding of 8 is used for the outer modifier and as the first argument to
                    // n5_2.p, and the corners use h0.e_2.a(16). The inner content is
                    // CalendarContentLambda3 kind 1 with the same bitmap and onClose.
                    y0.n5_2.c(a0.c_2.r(a0.q1_2.c, padding), h0.e_2.a(16), y0.n5_2.o(((y0.z0_2) composerImpl.j(y0.a1_2.a)).p, composerImpl, 0), y0.n5_2.p(padding, 62), m1.l_2.d(963860962, new CalendarContentLambda3(this.bitmap, this.onClose, 1), composerImpl), composerImpl, 196614, 16);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            default:
                c1.m_2 composer2 = (c1.m_2) obj;
                ((Integer) obj2).getClass();
                BitmapDialogs.BitmapPreviewDialog(this.bitmap, this.onClose, composer2, c1.s_2.C(1));
                return Unit.INSTANCE;
        }
    }

}
