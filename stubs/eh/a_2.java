// Stand-in for kotlin.text.Charsets under its short name eh.a_2 (a is UTF_8).
package eh;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
