/*
 * Computes the cumulative bit cost of a chain of segments. Each instance starts from the bits of
 * previous and adds its own header and data bits, so the last link holds the total for the whole
 * chain.
 */
package qr;

import app.tasks.LoadingHelper;

import charsets.EncoderSet;

import qrspec.EncodingMode;
import qrspec.SymbolVersion;

public final class SegmentCost {
    public final int bits;
    public final int charsetIndex;
    public final int count;
    public final SegmentCost previous;
    public final int start;
    public final EncodingMode mode;

    public SegmentCost(LoadingHelper loadingHelper, EncodingMode mode, int start, int charsetIndex, int count,
            SegmentCost previous, SymbolVersion version) {
        this.mode = mode;
        this.start = start;
        EncodingMode byteMode = EncodingMode.BYTE;
        // Only BYTE segments take a new charset index; others inherit the previous one, so a later
        // charset switch is still detected.
        this.charsetIndex = mode != byteMode && previous != null ? previous.charsetIndex : charsetIndex;
        this.count = count;
        this.previous = previous;
        boolean needsEci = false;
        int bits;
        if (previous != null) {
            bits = previous.bits;
        } else {
            bits = 0;
        }
        if (mode == byteMode && previous == null && this.charsetIndex != 0
                || previous != null && this.charsetIndex != previous.charsetIndex) {
            needsEci = true;
        }
        // Индикатор режима (4 бита) и поле длины
        if (previous == null || mode != previous.mode || needsEci) {
            // Header of 4 mode bits plus the version's count field, added when the chain starts,
            // when the mode changes or when an ECI is needed.
            bits += mode.characterCountBits(version) + 4;
        }
        // Стоимость данных по порядковому номеру режима
        int ordinal = mode.ordinal();
        if (ordinal == 1) {
            // Example: ordinal 1 adds 10 for count 3, 7 for count 2 and 4 for count 1. Ordinal 2
            // adds 11 for any count other than 1.
            bits += count != 1 ? count == 2 ? 7 : 10 : 4;
        } else if (ordinal == 2) {
            bits += count != 1 ? 11 : 6;
        } else if (ordinal == 4) {
            EncoderSet encoderSet = (EncoderSet) loadingHelper.encoderSet;
            bits += ((String) loadingHelper.input).substring(start, count + start)
                    .getBytes(encoderSet.encoders[charsetIndex].charset()).length * 8;
            // A charset switch adds 12 more bits on top of the byte data.
            if (needsEci) {
                bits += 12;
            }
        } else if (ordinal == 6) {
            bits += 13;
        }
        this.bits = bits;
    }
}
