/*
 * Maps one input through a helper on the object held in b: selector 0 passes a Bitmap to a
 * SizeAvoidingBitmapLoader helper, 1 passes a Throwable to a MediaSessionService helper, and any
 * other value passes a Bitmap to a SizeLimitedBitmapLoader helper. Both b and the input must have
 * the types the selector expects, or a cast throws ClassCastException.
 */
package androidx.media3.session;

import android.graphics.Bitmap;

import function.ResultFunction;

public final class w3_2 implements ResultFunction {
    // Selects which call this instance forwards to.
    public final int a;
    public final Object b;

    public w3_2(Object obj, int i) {
        this.a = i;
        this.b = obj;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.a) {
            case 0:
                return SizeAvoidingBitmapLoader.a((SizeAvoidingBitmapLoader) this.b, (Bitmap) obj);
            case 1:
                return MediaSessionService.b((MediaSessionService) this.b, (Throwable) obj);
            default:
                return SizeLimitedBitmapLoader.a((SizeLimitedBitmapLoader) this.b, (Bitmap) obj);
        }
    }
}
