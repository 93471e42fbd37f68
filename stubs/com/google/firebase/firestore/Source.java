// Stand-in for com.google.firebase.firestore.Source (firebase-firestore).
package com.google.firebase.firestore;

/** Where get() reads from; the code's short calls pass the ordinal (b(1) = SERVER, b(2) = CACHE). */
public enum Source {
    DEFAULT,
    SERVER,
    CACHE
}
