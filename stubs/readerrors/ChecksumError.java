// Stand-in for ZXing's ChecksumException under the alias readerrors.ChecksumError (ZXing's is final): instance() gives the
// shared instance.
package readerrors;

public class ChecksumError extends Exception {
    private static final ChecksumError INSTANCE = new ChecksumError();

    public static ChecksumError instance() {
        return INSTANCE;
    }
}
