package androidx.media3.common.audio;

/**
 * Thrown when a processor receives an unhandled input audio format.
 */

public final class r_2 extends Exception {

    public r_2(String message, o_2 inputAudioFormat) {
        // The message is followed by a space and the format's string form.
        super(message + " " + inputAudioFormat);
    }

    public r_2(o_2 inputAudioFormat) {
        this("Unhandled input format:", inputAudioFormat);
    }
}
