// Stand-in for ZXing's FormatException under the alias readerrors.FormatError (ZXing's is final): instance() gives the
// shared instance.
package readerrors;

public class FormatError extends Exception {
    private static final FormatError INSTANCE = new FormatError();

    public static FormatError instance() {
        return INSTANCE;
    }
}
