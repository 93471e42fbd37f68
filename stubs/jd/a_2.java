// Stand-in for com.google.gson.FormattingStyle under its short name jd.a_2 (final in Gson, so its
// constants are held here: e = FormattingStyle.PRETTY).
package jd;

import com.google.gson.FormattingStyle;

public final class a_2 {
    public static final FormattingStyle e = FormattingStyle.PRETTY;

    private a_2() {
    }
}
