// Stand-in for firebase-auth's auth-state notification runnable (R8-merged into play_billing.t0_2).
package com.google.android.gms.internal.play_billing;

import com.google.firebase.auth.FirebaseAuth;

/** Kind 1: tells listener the current auth state of auth (what addAuthStateListener posts). */
public final class t0_2 implements Runnable {
    public final int kind;
    public final Object target;
    public final Object listener;
    public final boolean flag;

    public t0_2(int kind, Object target, Object listener, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.listener = listener;
        this.flag = flag;
    }

    @Override
    public void run() {
        if (kind == 1) {
            FirebaseAuth.notifyListener((FirebaseAuth) target, listener);
            return;
        }
        throw new IllegalStateException("t0_2 kind " + kind + " is not used by this app");
    }
}
