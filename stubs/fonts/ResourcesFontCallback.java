// Stand-in for androidx.core's ResourcesCompat.FontCallback under the alias fonts.ResourcesFontCallback;
// joins font.FontCallback, the same type under its other alias (onTypefaceReady is onFontRetrieved).
package fonts;

import android.graphics.Typeface;

public abstract class ResourcesFontCallback implements font.FontCallback {
    public abstract void onFontRetrieved(Typeface typeface);

    public abstract void onFontRetrievalFailed(int reason);

    @Override
    public void onTypefaceReady(Typeface typeface) {
        onFontRetrieved(typeface);
    }
}
