// Stand-in for Material's TextAppearance under the alias app.ui.reminder.TextFontConfig: only the
// members this project's font callbacks use (the text style, the fetched font, whether fetching
// finished, and applying a typeface to a paint).
package app.ui.reminder;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

public class TextFontConfig {
    public int textStyle;
    public Typeface font;
    public boolean fontResolved;

    /** Sets the typeface on the paint and fakes the bold or italic that the typeface lacks. */
    public void applyToPaint(Context context, TextPaint paint, Typeface typeface) {
        paint.setTypeface(typeface);
        int fake = textStyle & ~typeface.getStyle();
        paint.setFakeBoldText((fake & Typeface.BOLD) != 0);
        paint.setTextSkewX((fake & Typeface.ITALIC) != 0 ? -0.25f : 0f);
    }
}
