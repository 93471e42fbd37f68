// Stand-in for ZXing's QR BitMatrixParser (package-private in ZXing) under the alias parser.BitMatrixParser: the bit
// matrix, the version and format read from it, and the mirror flag. QR codes are not scanned here (no camera), so
// reading the version or format and remasking throw UnsupportedOperationException.
package parser;

public class BitMatrixParser {
    public Object bitMatrix;
    public Version parsedVersion;
    public FormatInfo parsedFormatInfo;
    public boolean mirror;

    public BitMatrixParser(bits.BitGrid matrix) {
        this.bitMatrix = matrix;
    }

    public Version readVersion() {
        throw new UnsupportedOperationException("QR codes are not scanned here");
    }

    public FormatInfo readFormatInformation() {
        throw new UnsupportedOperationException("QR codes are not scanned here");
    }

    public void remask() {
        throw new UnsupportedOperationException("QR codes are not scanned here");
    }

    /** QR Version: its number, codeword count, alignment pattern centres and error-correction blocks by level. */
    public static class Version {
        public int versionNumber;
        public int totalCodewords;
        public int[] alignmentPatternCenters;
        public ECBlocks[] ecBlocks;
    }

    /** Version.ECBlocks: the blocks (androidx.media3.common.x0_2) and their error-correction codewords. */
    public static class ECBlocks {
        public Object[] blocks;
        public int ecCodewordsPerBlock;
    }

    /** FormatInformation: the error-correction level and the data mask. */
    public static class FormatInfo {
        public com.google.zxing.qrcode.decoder.ErrorCorrectionLevel errorCorrectionLevel;
        public byte dataMask;
    }
}
