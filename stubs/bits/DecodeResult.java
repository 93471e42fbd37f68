// Stand-in for ZXing's DecoderResult under the alias bits.DecodeResult: the decoded bytes and text, byte segments,
// error-correction level, structured-append values and symbology modifier, with the errors corrected and other
// metadata.
package bits;

public class DecodeResult {
    public final byte[] rawBytes;
    public final String text;
    public final java.util.List<byte[]> byteSegments;
    public final String ecLevel;
    public final int structuredAppendSequenceNumber;
    public final int structuredAppendParity;
    public final int symbologyModifier;
    public int errorsCorrected;
    public Object other;

    public DecodeResult(byte[] rawBytes, String text, java.util.List<byte[]> byteSegments, String ecLevel,
            int structuredAppendSequenceNumber, int structuredAppendParity, int symbologyModifier) {
        this.rawBytes = rawBytes;
        this.text = text;
        this.byteSegments = byteSegments;
        this.ecLevel = ecLevel;
        this.structuredAppendSequenceNumber = structuredAppendSequenceNumber;
        this.structuredAppendParity = structuredAppendParity;
        this.symbologyModifier = symbologyModifier;
    }
}
