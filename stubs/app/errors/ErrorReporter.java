// Stand-in for the failed check that R8 outlined from coil3's resource-URI mapper (check(id != 0) { "Invalid
// android.resource URI: $data" }) under the alias app.errors.ErrorReporter: report throws IllegalStateException
// with the message followed by the value.
package app.errors;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
