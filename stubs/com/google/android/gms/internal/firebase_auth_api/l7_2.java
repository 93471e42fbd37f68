// Stand-in for Firestore's core.FirestoreClient (R8 short name l7_2): e the component holder, f the sync engine
// (null until initialized).
package com.google.android.gms.internal.firebase_auth_api;

public class l7_2 {
    public Object e;
    public Object f;

    /**
     * The Firebase Auth step that app.ui.BackgroundTask runs once its task has completed (R8 gave the auth class the same
     * short name); Firebase Auth's internals are not run here (sign-in is the plain stand-in), so it throws
     * UnsupportedOperationException.
     */
    public void a(android.content.Context context, authapi.AuthTaskResult result, authimpl.AuthClient client,
            authconfig.AuthSettings settings) {
        throw new UnsupportedOperationException("Firebase Auth internals are not run here");
    }
}
