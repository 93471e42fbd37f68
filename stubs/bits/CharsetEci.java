// Stand-in for ZXing's CharacterSetECI under the alias bits.CharsetEci: it holds the real ECI (an enum).
package bits;

public final class CharsetEci {
    public final com.google.zxing.common.CharacterSetECI eci;

    private CharsetEci(com.google.zxing.common.CharacterSetECI eci) {
        this.eci = eci;
    }

    /** The ECI of a value, or null when the value names no known charset. */
    public static CharsetEci byValue(int value) {
        com.google.zxing.common.CharacterSetECI eci;
        try {
            eci = com.google.zxing.common.CharacterSetECI.getCharacterSetECIByValue(value);
        } catch (com.google.zxing.FormatException e) {
            return null;
        }
        return eci == null ? null : new CharsetEci(eci);
    }
}
