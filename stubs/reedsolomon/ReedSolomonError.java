// Stand-in for ZXing's ReedSolomonException under the alias reedsolomon.ReedSolomonError (ZXing's is final, so this
// one holds it as its cause).
package reedsolomon;

public class ReedSolomonError extends Exception {
    public ReedSolomonError(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
