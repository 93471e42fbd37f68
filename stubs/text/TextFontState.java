// Stand-in for Material's CollapsingTextHelper under the alias text.TextFontState: only the members
// this project's font callbacks call. It holds the typeface; recalculate (layout of the collapsing
// text, which this runtime never draws) throws UnsupportedOperationException.
package text;

import android.graphics.Typeface;

public class TextFontState {
    public Typeface typeface;

    /** Returns true when the typeface changed. */
    public boolean setTypeface(Typeface typeface) {
        if (this.typeface == typeface) {
            return false;
        }
        this.typeface = typeface;
        return true;
    }

    public void recalculate(boolean force) {
        throw new UnsupportedOperationException("CollapsingTextHelper layout is not run here");
    }
}
