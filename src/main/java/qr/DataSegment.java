/*
 * Describes one run of the input string: its encoding mode, start offset, length in characters and
 * the index of a charset in the encoder set. Both methods reach the input and the encoder set
 * through data.owner cast to LoadingHelper. They slice the input from start to start + length,
 * which throws when that range goes past the end of the input.
 */
package qr;

import app.tasks.LoadingHelper;

import charsets.EncoderSet;

import qrspec.EncodingMode;

import segments.Registry;

public final class DataSegment {
    public final EncodingMode mode;
    public final Registry data;
    public final int eciIndex;
    public final int length;
    public final int start;

    public DataSegment(Registry registry, EncodingMode mode, int start, int eciIndex, int length) {
        this.data = registry;
        this.mode = mode;
        this.start = start;
        this.eciIndex = eciIndex;
        this.length = length;
    }

    /**
     * BYTE mode returns the encoded byte count, so the two characters é! give 3 in UTF-8; every
     * other mode returns length unchanged.
     */
    public final int getCharacterLength() {
        EncodingMode mode = this.mode;
        EncodingMode byteMode = EncodingMode.BYTE;
        int length = this.length;
        if (mode == byteMode) {
            LoadingHelper loadingHelper = (LoadingHelper) this.data.owner;
            EncoderSet encoderSet = (EncoderSet) loadingHelper.encoderSet;
            String input = (String) loadingHelper.input;
            int start = this.start;
            String text = input.substring(start, length + start);
            int eciIndex = this.eciIndex;
            return text.getBytes(encoderSet.encoders[eciIndex].charset()).length;
        }
        return length;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        EncodingMode mode = this.mode;
        builder.append(mode);
        builder.append('(');
        LoadingHelper loadingHelper = (LoadingHelper) this.data.owner;
        // An ECI segment shows the charset's display name instead of text.
        if (mode == EncodingMode.ECI) {
            EncoderSet encoderSet = (EncoderSet) loadingHelper.encoderSet;
            int eciIndex = this.eciIndex;
            builder.append(encoderSet.encoders[eciIndex].charset().displayName());
        } else {
            String input = (String) loadingHelper.input;
            int length = this.length;
            int start = this.start;
            String text = input.substring(start, length + start);
            // Непечатаемые символы заменяются точкой
            StringBuilder printable = new StringBuilder();
            for (int i = 0; i < text.length(); i++) {
                // Only characters from space to tilde are kept, so a, tab, b prints as a.b.
                if (text.charAt(i) >= ' ' && text.charAt(i) <= '~') {
                    printable.append(text.charAt(i));
                } else {
                    printable.append('.');
                }
            }
            builder.append(printable.toString());
        }
        return builder.append(')').toString();
    }
}
