/*
 * ViewModel with a user state seeded from the FirebaseAuth instance's c() and a busy flag that
 * starts false. It adds an AuthStateObserver of type 0 to instance.c and submits a t0_2 task
 * carrying it to instance.t; onCleared removes the observer from the same collection.
 */
package com.valvinix.familienplaner.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import app.flow.FlowUtils;
import app.flow.MutableFlag;
import app.login.AuthStateObserver;

import com.google.android.gms.internal.play_billing.t0_2;
import com.google.firebase.auth.FirebaseAuth;

public final class AppStateManager extends ViewModel {

    public final MutableFlag userFlow;

    public final MutableFlag busyFlag;

    private final FirebaseAuth auth;

    private final AuthStateObserver authListener;

    public AppStateManager() {
        FirebaseAuth instance = FirebaseAuth.getInstance();
        this.userFlow = FlowUtils.createState(instance.c());
        this.busyFlag = FlowUtils.createState(Boolean.FALSE);
        AuthStateObserver authListener = new AuthStateObserver(this, 0);
        this.auth = instance;
        // Both references are kept so that onCleared can remove the exact listener added here.
        this.authListener = authListener;
        instance.c.add(authListener);
        instance.t.execute(new t0_2(1, instance, authListener, false));
    }

    @Override
    protected void onCleared() {
        auth.c.remove(authListener);
        super.onCleared();
    }
}
