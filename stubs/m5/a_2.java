// Stand-in for R8's outlined kotlin string/hash helpers (Intrinsics.stringPlus, StringBuilder chains,
// data-class hashCode steps) under the short name m5.a_2.
package m5;

public final class a_2 {
    private a_2() {
    }

    /** Hash step of a data class: (acc + value) * factor. */
    public static int e(int value, int acc, int factor) {
        return (acc + value) * factor;
    }

    /** Intrinsics.stringPlus: prefix followed by the value's text ("null" for null). */
    public static String m(String prefix, Object value) {
        return prefix + value;
    }

    /** Appends value and suffix to the builder and returns its text. */
    public static String o(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** A builder holding s1, i1, s2, i2, s3 in that order. */
    public static StringBuilder r(String s1, int i1, String s2, int i2, String s3) {
        StringBuilder sb = new StringBuilder(s1);
        sb.append(i1);
        sb.append(s2);
        sb.append(i2);
        sb.append(s3);
        return sb;
    }
}
