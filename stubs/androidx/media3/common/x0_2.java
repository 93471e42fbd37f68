// Stand-in for ZXing's QR Version.ECB under the short name androidx.media3.common.x0_2 (R8 put it there): b is the
// count of blocks, c the data codewords of each.
package androidx.media3.common;

public final class x0_2 {
    public final int b;
    public final int c;

    public x0_2(int count, int dataCodewords) {
        this.b = count;
        this.c = dataCodewords;
    }
}
