// Stand-in for the message helper of DataStore's file-extension check under the alias errors.ErrorHelper:
// report(value, suffix, prefix) reports prefix + value + suffix. As the caller expects, it returns normally
// (the message goes to the log).
package errors;

public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void report(Object value, String suffix, String prefix) {
        android.util.Log.e("DataStore", prefix + value + suffix);
    }
}
