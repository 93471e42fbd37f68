// Stand-in for androidx.media3.session.SizeLimitedBitmapLoader: a bitmap loader that hands out bitmaps no larger than its maximum
// size; a = the transform of a loaded bitmap (scaled down, keeping its aspect ratio, when a side is too large).
package androidx.media3.session;

import android.graphics.Bitmap;

public final class SizeLimitedBitmapLoader {
    public final int maxBitmapSize;

    public SizeLimitedBitmapLoader(int maxBitmapSize) {
        this.maxBitmapSize = maxBitmapSize;
    }

    static Bitmap a(SizeLimitedBitmapLoader loader, Bitmap bitmap) {
        return SizeAvoidingBitmapLoader.scaled(bitmap, loader.maxBitmapSize);
    }
}
