/*
 * Auth state callback whose kind decides how the owner is treated. Kind 0 casts the owner to
 * AppStateManager, pushes the current user into userFlow, and launches a job through g0_2.z when a
 * user appears where there was none. Any other kind casts it to AuthViewModel and only pushes the
 * user into userState.
 */
package app.login;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.v0;

import com.google.firebase.auth.FirebaseAuth;
import com.valvinix.familienplaner.ui.viewmodel.AppStateManager;
import com.valvinix.familienplaner.ui.viewmodel.AuthViewModel;

import gh.g0_2;

import jh.y0_2;

public final class AuthStateObserver {
    public final int kind;
    public final v0 owner;

    /**
     * kind must match the owner's real type; a mismatch fails with ClassCastException on the first
     * callback.
     */
    public AuthStateObserver(v0 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    public final void onAuthStateChanged(FirebaseAuth firebaseAuth) {
        switch (this.kind) {
            case 0:
                AppStateManager appStateManager = (AppStateManager) this.owner;
                bc.d_2 currentUser = firebaseAuth.c();
                y0_2 userState = appStateManager.userFlow;
                // The previous value is taken before i(currentUser) is called, so the check below
                // compares the old user with the new one.
                bc.d_2 value = (bc.d_2) userState.getValue();
                userState.i(currentUser);
                // Runs only when a user has just signed in
                if (value == null && currentUser != null) {
                    g0_2.z(q0_2.i(appStateManager), null, null, new androidx.lifecycle.q_2(appStateManager, null, 8), 3);
                }
                return;
            default:
                AuthViewModel authViewModel = (AuthViewModel) this.owner;
                authViewModel.userState.i(firebaseAuth.c());
                return;
        }
    }
}
