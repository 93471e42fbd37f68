// Stand-in for ZXing's QR Mode under the alias qrdecode.SegmentMode (the same constants in the same order), with the
// character count bits by version.
package qrdecode;

public enum SegmentMode {
    TERMINATOR(0, 0, 0),
    NUMERIC(10, 12, 14),
    ALPHANUMERIC(9, 11, 13),
    STRUCTURED_APPEND(0, 0, 0),
    BYTE(8, 16, 16),
    ECI(0, 0, 0),
    KANJI(8, 10, 12),
    FNC1_FIRST_POSITION(0, 0, 0),
    FNC1_SECOND_POSITION(0, 0, 0),
    HANZI(8, 10, 12);

    private final int[] characterCountBitsForVersions;

    SegmentMode(int... bits) {
        this.characterCountBitsForVersions = bits;
    }

    public int getCharacterCountBits(parser.BitMatrixParser.Version version) {
        int number = version.versionNumber;
        int offset = number <= 9 ? 0 : number <= 26 ? 1 : 2;
        return characterCountBitsForVersions[offset];
    }
}
