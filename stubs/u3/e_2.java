// Stand-in for an R8-merged static holder under the short name u3.e_2: d starts a StringBuilder with
// two strings; c joins an hour and a minute text as "HH:mm".
package u3;

public final class e_2 {
    private e_2() {
    }

    /** The outlined concatenation first + ":" + second. */
    public static String c(String first, String second) {
        return first + ":" + second;
    }

    public static StringBuilder d(String first, String second) {
        return new StringBuilder(first).append(second);
    }
}
