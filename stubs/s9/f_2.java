// Stand-in for an R8-merged static holder under the short name s9.f_2: material-icons getters (y Filled.Stop,
// t Filled.Edit), Regex.find's matcher step (h) and InputStream.readBytes (E).
package s9;

import androidx.compose.material.icons.IconsBuilder;

public final class f_2 {
    private f_2() {
    }

    /** Icons.Filled.Stop. */
    public static g2.g_2 y() {
        return IconsBuilder.icon("Filled.Stop");
    }

    /** Icons.Filled.Edit. */
    public static g2.g_2 t() {
        return IconsBuilder.icon("Filled.Edit");
    }

    /** Regex.find: the match from index from on, or null. */
    public static af.i_2 h(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new af.i_2(matcher, input) : null;
    }

    /** kotlin.io.ByteStreamsKt.readBytes(InputStream). */
    public static byte[] E(java.io.InputStream in) {
        try {
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(Math.max(8192, in.available()));
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) >= 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
        } catch (java.io.IOException e) {
            throw sneaky(e);
        }
    }

    /** Throws a checked exception unchecked, as Kotlin code does. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
