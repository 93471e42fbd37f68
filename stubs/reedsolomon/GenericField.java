// Stand-in for ZXing's GenericGF under the alias reedsolomon.GenericField: it holds the real field (ZXing's GenericGF
// is final). defaultField is QR_CODE_FIELD_256.
package reedsolomon;

public final class GenericField {
    public static final GenericField defaultField = new GenericField(com.google.zxing.common.reedsolomon.GenericGF.QR_CODE_FIELD_256);

    public final com.google.zxing.common.reedsolomon.GenericGF field;

    public GenericField(com.google.zxing.common.reedsolomon.GenericGF field) {
        this.field = field;
    }
}
