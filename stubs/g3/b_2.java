// Stand-in for androidx.compose.ui.text.android.style.TypefaceSpan under its short name g3.b_2: a span that draws
// its text with a given Typeface (the int is the R8 lambda-kind tag the caller passes, always 1 here).
package g3;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class b_2 extends MetricAffectingSpan {
    public final Typeface typeface;
    public final int kind;

    public b_2(Typeface typeface, int kind) {
        this.typeface = typeface;
        this.kind = kind;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        apply(paint);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        apply(paint);
    }

    private void apply(Paint paint) {
        paint.setTypeface(typeface);
    }
}
