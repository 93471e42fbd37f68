// Stand-in for androidx.collection's outlined index error under the alias sync.RangeErrors: raise throws
// IndexOutOfBoundsException.
package sync;

public final class RangeErrors {
    private RangeErrors() {
    }

    public static void raise(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
