// Stand-in for zxing's QR code Mode (com.google.zxing.qrcode.decoder.Mode) under the alias qrspec.EncodingMode: the
// same constants in the same order (the code switches on ordinal()); characterCountBits is
// Mode.getCharacterCountBits of the real constant of that name.
package qrspec;

import com.google.zxing.qrcode.decoder.Mode;

public enum EncodingMode {
    TERMINATOR,
    NUMERIC,
    ALPHANUMERIC,
    STRUCTURED_APPEND,
    BYTE,
    ECI,
    KANJI,
    FNC1_FIRST_POSITION,
    FNC1_SECOND_POSITION,
    HANZI;

    public Mode mode() {
        return Mode.valueOf(name());
    }

    /** The width of the character-count field of this mode in a symbol of the given version. */
    public int characterCountBits(SymbolVersion version) {
        return mode().getCharacterCountBits(version.version);
    }
}
