// Stand-in for Firestore's core.FirestoreClient (R8 short name l7_2): e the component holder, f the sync engine
// (null until initialized).
package com.google.android.gms.internal.firebase_auth_api;

public class l7_2 {
    public Object e;
    public Object f;
}
