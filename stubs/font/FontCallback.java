// Stand-in for androidx.core's ResourcesCompat.FontCallback under the alias font.FontCallback.
package font;

import android.graphics.Typeface;

public interface FontCallback {
    void onTypefaceReady(Typeface typeface);
}
