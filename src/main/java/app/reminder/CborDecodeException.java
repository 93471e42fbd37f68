/*
 * Checked IOException for decode failures, built from a wrapped cause or a message.
 */
package app.reminder;

import java.io.IOException;

public final class CborDecodeException extends IOException {

    public CborDecodeException(Exception exc) {
        super("Error in decoding CborValue from bytes", exc);
    }

    public CborDecodeException(String msg) {
        super(msg);
    }
}
