// Stand-in for com.google.firebase.firestore.util.Preconditions' argument-count failure under the name wc.ArgumentErrors.
package wc;

public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void failArgumentCount(String format, int count) {
        throw new IllegalArgumentException(String.format(format, count));
    }
}
