// Stand-in for Compose foundation's text classification result under the short name t0.i0_2: the text (a), the
// classified range packed as a TextRange (b) and the platform's TextClassification of it (c).
package t0;

import android.view.textclassifier.TextClassification;

public final class i0_2 {
    public final CharSequence a;
    public final long b;
    public final TextClassification c;

    public i0_2(CharSequence text, long range, TextClassification classification) {
        this.a = text;
        this.b = range;
        this.c = classification;
    }
}
