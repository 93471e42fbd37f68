// Stand-in for com.google.firebase.auth.FirebaseUser (firebase-auth): the signed-in account.
package com.google.firebase.auth;

/** Implemented by bc.d_2 (the library's zzaf); auth.AuthUser and app.user.AuthUser are names of the same user in between. */
public abstract class FirebaseUser {
    public abstract String getUid();

    public abstract String getEmail();

    public abstract String getDisplayName();

    public abstract boolean isAnonymous();
}
