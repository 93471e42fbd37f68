// Stand-in for androidx.media3.session.SizeAvoidingBitmapLoader: a bitmap loader that hands out bitmaps no larger than its maximum
// size; a = the transform of a loaded bitmap (scaled down, keeping its aspect ratio, when a side is too large).
package androidx.media3.session;

import android.graphics.Bitmap;

public final class SizeAvoidingBitmapLoader {
    public final int maxBitmapSize;

    public SizeAvoidingBitmapLoader(int maxBitmapSize) {
        this.maxBitmapSize = maxBitmapSize;
    }

    static Bitmap a(SizeAvoidingBitmapLoader loader, Bitmap bitmap) {
        return scaled(bitmap, loader.maxBitmapSize);
    }

    /** The bitmap scaled down, keeping its aspect ratio, so that no side is larger than max. */
    static Bitmap scaled(Bitmap bitmap, int max) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        if (width <= max && height <= max) {
            return bitmap;
        }
        float scale = Math.min((float) max / width, (float) max / height);
        return Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(width * scale)),
                Math.max(1, Math.round(height * scale)), true);
    }
}
