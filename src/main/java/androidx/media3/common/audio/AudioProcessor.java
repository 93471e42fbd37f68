/*
 * Declares a buffer-in, buffer-out audio stage: configure with an input format, queue input and
 * end of stream, pull output, then flush or reset; the default duration mapping returns durationUs
 * unchanged.
 */
package androidx.media3.common.audio;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public interface AudioProcessor {

    o_2 configure(o_2 inputAudioFormat) throws r_2;

    boolean isActive();

    void queueInput(ByteBuffer inputBuffer);

    ByteBuffer getOutput();

    boolean isEnded();

    void queueEndOfStream();

    void flush(q_2 reason);

    void reset();

    ByteBuffer EMPTY_BUFFER = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

    default long getDurationAfterProcessorApplied(long durationUs) {
        return durationUs;
    }
}
