// Stand-in for kotlin.text.ScreenFloatValueRegEx (StringNumberConversionsJVM) under its short name eh.o_2.
package eh;

public final class o_2 {
    private o_2() {
    }

    /** Whether text is a floating point literal that Double.parseDouble accepts. */
    public static boolean P(String text) {
        try {
            Double.parseDouble(text);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
