// Stand-in for com.google.gson.GsonBuilder under its short name jd.d_2. GsonBuilder is final, so this
// keeps the setting the callers write (h, the formatting style) and builds the real GsonBuilder from it.
package jd;

import com.google.gson.FormattingStyle;
import com.google.gson.GsonBuilder;

public final class d_2 {
    public FormattingStyle h = FormattingStyle.COMPACT;

    public d_2() {
    }

    /** The real builder with this builder's settings. */
    public GsonBuilder toGsonBuilder() {
        return new GsonBuilder().setFormattingStyle(h);
    }
}
