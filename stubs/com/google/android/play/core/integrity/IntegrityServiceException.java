// Stand-in for com.google.android.play.core.integrity.IntegrityServiceException (its error codes as in
// IntegrityErrorCode).
package com.google.android.play.core.integrity;

public class IntegrityServiceException extends Exception {
    public static final int PLAY_STORE_NOT_FOUND = -2;
    public static final int NONCE_TOO_SHORT = -10;

    public IntegrityServiceException(int errorCode) {
        super(errorCode + ": Integrity API error (" + errorCode + ").");
    }
}
