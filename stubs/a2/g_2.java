// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under its short name a2.g_2: an image
// made from an android.graphics.Bitmap (field a).
package a2;

import android.graphics.Bitmap;

public final class g_2 {
    public final Bitmap a;

    public g_2(Bitmap bitmap) {
        this.a = bitmap;
    }

    public int getWidth() {
        return a.getWidth();
    }

    public int getHeight() {
        return a.getHeight();
    }
}
