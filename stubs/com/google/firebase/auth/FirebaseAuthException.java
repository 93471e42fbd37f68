// Stand-in for com.google.firebase.auth.FirebaseAuthException (firebase-auth).
package com.google.firebase.auth;

import com.google.firebase.FirebaseException;

/** A failed auth call, with the library's error code (ERROR_WRONG_PASSWORD ...) and message. */
public class FirebaseAuthException extends FirebaseException {
    private final String errorCode;

    public FirebaseAuthException(String errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }
}
