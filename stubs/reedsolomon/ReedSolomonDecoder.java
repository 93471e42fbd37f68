// Stand-in for ZXing's ReedSolomonDecoder as R8 merged it (a kind argument; decode(twoS, received) gives the number
// of errors corrected) under the alias reedsolomon.ReedSolomonDecoder: it runs ZXing's own decoder.
package reedsolomon;

public final class ReedSolomonDecoder {
    private final com.google.zxing.common.reedsolomon.ReedSolomonDecoder decoder;

    public ReedSolomonDecoder(GenericField field, int kind) {
        this.decoder = new com.google.zxing.common.reedsolomon.ReedSolomonDecoder(field.field);
    }

    public int decode(int twoS, int[] received) throws ReedSolomonError {
        try {
            return decoder.decodeWithECCount(received, twoS);
        } catch (com.google.zxing.common.reedsolomon.ReedSolomonException e) {
            throw new ReedSolomonError(e);
        }
    }
}
