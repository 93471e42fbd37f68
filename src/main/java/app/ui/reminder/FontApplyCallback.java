/*
 * CursorUtil decorator that, on success, applies the retrieved typeface to a TextPaint through
 * TextFontConfig before notifying the wrapped delegate. Failures are forwarded unchanged and leave
 * the paint untouched.
 */
package app.ui.reminder;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

import app.dispatch2.CursorUtil;

public final class FontApplyCallback extends CursorUtil {

    public final TextFontConfig state;
    public final Context context;
    public final TextPaint paint;
    public final CursorUtil delegate;

    public FontApplyCallback(TextFontConfig state, Context context, TextPaint paint, CursorUtil delegate) {
        this.state = state;
        this.context = context;
        this.paint = paint;
        this.delegate = delegate;
    }

    @Override
    public final void onFontRetrievalFailed(int reason) {
        this.delegate.onFontRetrievalFailed(reason);
    }

    @Override
    public final void onFontRetrieved(Typeface typeface, boolean isSystemFont) {
        // The paint is updated first so the delegate already sees the new font when it is
        // notified.
        this.state.applyToPaint(this.context, this.paint, typeface);
        this.delegate.onFontRetrieved(typeface, isSystemFont);
    }
}
