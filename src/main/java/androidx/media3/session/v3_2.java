/*
 * Callable that loads through a SimpleBitmapLoader helper: selector 0 treats b as a Uri and calls
 * a, and any other value treats it as a byte array and calls b. It returns the helper's result,
 * and an IOException propagates to whoever invokes call().
 */
package androidx.media3.session;

import android.net.Uri;

import java.io.IOException;
import java.util.concurrent.Callable;

public final class v3_2 implements Callable {
    // Selects which call this instance forwards to.
    public final int a;
    public final Object b;

    @Override
    public final Object call() throws IOException {
        switch (this.a) {
            case 0:
                return SimpleBitmapLoader.a((Uri) this.b);
            default:
                return SimpleBitmapLoader.b((byte[]) this.b);
        }
    }

    public v3_2(Object obj, int i) {
        this.a = i;
        this.b = obj;
    }
}
