// Stand-in for ZXing's QR DataBlock under the alias blocks.DataBlock: data codeword count and the block's codewords.
package blocks;

public class DataBlock {
    public final int numDataCodewords;
    public final byte[] codewords;

    public DataBlock(int numDataCodewords, byte[] codewords) {
        this.numDataCodewords = numDataCodewords;
        this.codewords = codewords;
    }
}
