/*
 * Adapts a resources font callback to a CursorUtil delegate, recording each outcome in a shared
 * TextFontConfig before passing it on.
 */
package app.ui.reminder;

import android.graphics.Typeface;

import app.dispatch2.CursorUtil;

import fonts.ResourcesFontCallback;

public final class DeferredFontCallback extends ResourcesFontCallback {

    public final TextFontConfig state;
    public final CursorUtil delegate;

    public DeferredFontCallback(TextFontConfig state, CursorUtil delegate) {
        this.state = state;
        this.delegate = delegate;
    }

    @Override
    public final void onFontRetrievalFailed(int reason) {
        TextFontConfig s = this.state;
        // Marked resolved even on failure, so font keeps its earlier value.
        s.fontResolved = true;
        this.delegate.onFontRetrievalFailed(reason);
    }

    @Override
    public final void onFontRetrieved(Typeface typeface) {
        TextFontConfig s = this.state;
        // The fetched face gets the configured textStyle, and this styled result is stored and
        // forwarded with isSystemFont false.
        Typeface result = Typeface.create(typeface, s.textStyle);
        s.font = result;
        s.fontResolved = true;
        this.delegate.onFontRetrieved(result, false);
    }
}
