// Stand-in for Compose foundation's text-size helpers under the short name i0.h1_2: b(style, density, resolver) =
// computeSizeForDefaultText, the packed size of one line of default text. The stand-in runtime lays out no text,
// so there is nothing to measure: it throws.
package i0;

public final class h1_2 {
    private h1_2() {
    }

    public static long b(Object style, Object density, Object fontFamilyResolver) {
        throw new UnsupportedOperationException("text layout is not part of the stand-in runtime");
    }
}
