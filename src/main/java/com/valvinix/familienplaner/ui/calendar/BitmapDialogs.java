/*
 * Shows a bitmap in a dialog closed through onClose; BitmapPreviewContent kind 0 supplies the
 * content, and kind 1 calls this method again.
 */
package com.valvinix.familienplaner.ui.calendar;

import android.graphics.Bitmap;

public abstract class BitmapDialogs {

    public static final void BitmapPreviewDialog(Bitmap bitmap, wg.a_2 onClose, c1.m_2 $composer, int $changed) {
        onClose.getClass();
        c1.i0_2 $composer2 = (c1.i0_2) $composer;
        $composer2.Y(-89660583);
        // With neither argument changed and flags 0, i is 2 | 16 = 18, and 18 & 19 = 18 goes to R;
        // a changed bitmap gives 4 | 16 = 20, and 20 & 19 = 16 builds it.
        int i = ($composer2.h(bitmap) ? 4 : 2) | $changed | ($composer2.h(onClose) ? 32 : 16);
        if ($composer2.O(i & 1, (i & 19) != 18)) {
            BitmapPreviewContent content = new BitmapPreviewContent(bitmap, onClose);
            yg.a_2.a(onClose, null, m1.l_2.d(-1672842640, content, $composer2), $composer2, ((i >> 3) & 14) | 384, 2);
        } else {
            $composer2.R();
        }
        // When r returns a scope, it keeps a kind-1 content that calls this method with the same
        // bitmap and onClose.
        c1.u1_2 scope = $composer2.r();
        if (scope != null) {
            BitmapPreviewContent restart = new BitmapPreviewContent(bitmap, onClose, $changed);
            scope.d = restart;
        }
    }
}
