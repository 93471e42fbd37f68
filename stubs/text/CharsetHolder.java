// Stand-in for kotlin.text.Charsets (its UTF_8) under the alias text.CharsetHolder.
package text;

import java.nio.charset.Charset;

public final class CharsetHolder {
    /** Charsets.UTF_8, Kotlin's default for String/ByteArray conversions. */
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private CharsetHolder() {
    }
}
