// Stand-in for com.google.firebase.auth.AuthResult (firebase-auth).
package com.google.firebase.auth;

public interface AuthResult {
    FirebaseUser getUser();
}
