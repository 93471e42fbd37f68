// Stand-in for com.google.firebase.FirebaseException (firebase-common).
package com.google.firebase;

public class FirebaseException extends Exception {
    /**
     * No empty-message check, unlike the library.
     */
    public FirebaseException(String message) {
        super(message);
    }

    public FirebaseException(String message, Throwable cause) {
        super(message, cause);
    }
}
