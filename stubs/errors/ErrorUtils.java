// Stand-in for the throw of IndexOutOfBoundsException that R8 outlined from kotlin's collections under the
// decompiler's name errors.ErrorUtils.
package errors;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
