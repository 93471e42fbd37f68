// Stand-in for ZXing's QR DecodedBitStreamParser (package-private in ZXing) under the alias qrdecode.BitStreamDecoder:
// the segment decoders. QR codes are not scanned here (no camera), so they throw UnsupportedOperationException.
package qrdecode;

public final class BitStreamDecoder {
    public static final char[] alphanumericChars = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ $%*+-./:".toCharArray();

    private BitStreamDecoder() {
    }

    public static void decodeHanzi(bits.BitReader reader, StringBuilder result, int count) {
        throw new UnsupportedOperationException("QR codes are not scanned here");
    }

    public static void decodeNumeric(bits.BitReader reader, StringBuilder result, int count) {
        throw new UnsupportedOperationException("QR codes are not scanned here");
    }

    public static void decodeAlphanumeric(bits.BitReader reader, StringBuilder result, int count, boolean fc1InEffect) {
        throw new UnsupportedOperationException("QR codes are not scanned here");
    }

    public static void decodeByte(bits.BitReader reader, StringBuilder result, int count, bits.CharsetEci eci,
            java.util.Collection<byte[]> byteSegments, java.util.Map<?, ?> hints) {
        throw new UnsupportedOperationException("QR codes are not scanned here");
    }

    public static void decodeKanji(bits.BitReader reader, StringBuilder result, int count) {
        throw new UnsupportedOperationException("QR codes are not scanned here");
    }
}
