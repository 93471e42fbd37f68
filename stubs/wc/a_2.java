// Stand-in for com.google.firebase.firestore.util.Assert under its short name wc.a_2.
package wc;

public final class a_2 {
    private a_2() {
    }

    /** hardAssert. */
    public static void c(boolean condition, String message) {
        if (!condition) throw new AssertionError("INTERNAL ASSERTION FAILED: " + message);
    }
}
