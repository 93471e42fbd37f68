// Stand-in for ZXing's BitSource under the alias bits.BitReader: it reads through the real one (ZXing's is final).
package bits;

public class BitReader {
    private final com.google.zxing.common.BitSource source;

    public BitReader(byte[] bytes) {
        this.source = new com.google.zxing.common.BitSource(bytes);
    }

    public int available() {
        return source.available();
    }

    public int readBits(int numBits) {
        return source.readBits(numBits);
    }
}
