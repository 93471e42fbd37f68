/*
 * ViewModel that exposes the auth user as a read-only flow over userState, seeded from the
 * FirebaseAuth instance's c(). It adds an AuthStateObserver of type 1 to auth.c, submits a t0_2
 * task carrying it to auth.t, and removes it again in onCleared.
 */
package com.valvinix.familienplaner.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import app.flow.FlowUtils;
import app.flow.MutableFlag;
import app.flow.ReadOnlyFlag;
import app.login.AuthStateObserver;

import com.google.android.gms.internal.play_billing.t0_2;
import com.google.firebase.auth.FirebaseAuth;

public final class AuthViewModel extends ViewModel {
    public final FirebaseAuth auth;
    public final ReadOnlyFlag userFlow;
    public final MutableFlag userState;
    private final AuthStateObserver authListener;

    public AuthViewModel() {
        FirebaseAuth auth = FirebaseAuth.getInstance();
        this.auth = auth;

        // Начальное состояние пользователя
        this.userState = FlowUtils.createState(this.auth.c());
        this.userFlow = FlowUtils.asReadOnly(this.userState);

        // Подписываемся на изменения состояния аутентификации
        AuthStateObserver authListener = new AuthStateObserver(this, 1);
        this.authListener = authListener;
        this.auth.c.add(authListener);
        this.auth.t.execute(new t0_2(1, this.auth, authListener, false));
    }

    @Override
    protected void onCleared() {
        // Removing the listener stops the process-wide FirebaseAuth instance from holding a
        // reference to this cleared ViewModel.
        this.auth.c.remove(this.authListener);
        super.onCleared();
    }
}
