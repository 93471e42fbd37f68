// Stand-in for ZXing's QR DataMask (package-private in ZXing) under the alias mask.DataMasks: whether mask number
// mask (0..7) covers the module at row i, column j.
package mask;

public final class DataMasks {
    private DataMasks() {
    }

    public static boolean isMasked(Object mask, int i, int j) {
        int temp;
        switch ((Integer) mask) {
            case 0: return ((i + j) & 1) == 0;
            case 1: return (i & 1) == 0;
            case 2: return j % 3 == 0;
            case 3: return (i + j) % 3 == 0;
            case 4: return (((i / 2) + (j / 3)) & 1) == 0;
            case 5: temp = i * j; return (temp & 1) + (temp % 3) == 0;
            case 6: temp = i * j; return (((temp & 1) + (temp % 3)) & 1) == 0;
            default: return ((((i + j) & 1) + ((i * j) % 3)) & 1) == 0;
        }
    }
}
