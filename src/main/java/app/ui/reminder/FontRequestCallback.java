/*
 * Font callback that writes each outcome into the TextFontState held by a FocusOwner, falling back
 * to the constructor's typeface when retrieval fails.
 */
package app.ui.reminder;

import android.graphics.Typeface;

import app.dispatch2.CursorUtil;

import focus.FocusOwner;

import text.TextFontState;

public final class FontRequestCallback extends CursorUtil {

    public final Typeface typeface;
    public final FocusOwner holder;

    /**
     * Set from outside to turn both callbacks into no-ops; nothing here resets it.
     */
    public boolean cancelled;

    public FontRequestCallback(FocusOwner holder, Typeface typeface) {
        this.typeface = typeface;
        this.holder = holder;
    }

    @Override
    public final void onFontRetrievalFailed(int reason) {
        if (!this.cancelled) {
            // holder.target must be a TextFontState or this cast throws ClassCastException.
            TextFontState state = (TextFontState) this.holder.target;
            // recalculate(false) runs only when setTypeface returns true.
            if (state.setTypeface(this.typeface)) {
                state.recalculate(false);
            }
        }
    }

    @Override
    public final void onFontRetrieved(Typeface fetchedTypeface, boolean isSystemFont) {
        if (!this.cancelled) {
            TextFontState state = (TextFontState) this.holder.target;
            if (state.setTypeface(fetchedTypeface)) {
                state.recalculate(false);
            }
        }
    }
}
