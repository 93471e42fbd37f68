// Stand-in for the throwing helpers of the libraries (an argument error with a formatted message,
// Kotlin's NoSuchElementException) under the name errors.Errors.
package errors;

import java.util.NoSuchElementException;

public final class Errors {
    private Errors() {
    }

    /** Throws IllegalArgumentException with the message formatted with args. */
    public static void fail(String format, Object... args) {
        throw new IllegalArgumentException(String.format(format, args));
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
