// Stand-in for com.google.firebase.firestore.util.Preconditions under its short name wc.u_2.
package wc;

public final class u_2 {
    private u_2() {
    }

    /** checkNotNull. */
    public static <T> T b(T reference, Object message) {
        if (reference == null) throw new NullPointerException(String.valueOf(message));
        return reference;
    }
}
