/*
 * No-argument action for Google sign-in. invoke sets the loading flag to true, then launches a
 * MonthlyReminderLoader through g0_2.z in the given scope. The loader gets the credential request,
 * context, message strings, loading flag and navigator. invoke returns Unit at once without
 * waiting for the launched work.
 */
package app.login;

import kotlin.Unit;
import android.content.Context;

import app.family.MonthlyReminderLoader;

import c1.b1_2;

import gh.d0_2;
import gh.g0_2;

public final class GoogleSignInAction implements wg.a_2 {
    public final d0_2 scope;
    public final b1_2 loadingState;
    public final ia.a_2 credential;
    public final Context context;
    public final String googleSuccessMessage;
    public final String firebaseErrorMessage;
    public final String credentialErrorMessage;
    public final String signInErrorMessage;
    public final String unknownErrorMessage;
    public final f6.q_2 navigator;

    public GoogleSignInAction(d0_2 scope, b1_2 loadingState, ia.a_2 credential, Context context,
            String googleSuccessMessage, String firebaseErrorMessage, String credentialErrorMessage,
            String signInErrorMessage, String unknownErrorMessage, f6.q_2 navigator) {
        this.scope = scope;
        this.loadingState = loadingState;
        this.credential = credential;
        this.context = context;
        this.googleSuccessMessage = googleSuccessMessage;
        this.firebaseErrorMessage = firebaseErrorMessage;
        this.credentialErrorMessage = credentialErrorMessage;
        this.signInErrorMessage = signInErrorMessage;
        this.unknownErrorMessage = unknownErrorMessage;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        b1_2 loadingState = this.loadingState;
        // The flag is raised before the launch, so AuthScreenContent's overlay check sees it on
        // its next read. Nothing in this class sets it back to false.
        AuthScreenKt.setFlag(loadingState, true);
        ia.a_2 credential = this.credential;
        Context context = this.context;
        String googleSuccessMessage = this.googleSuccessMessage;
        String firebaseErrorMessage = this.firebaseErrorMessage;
        String credentialErrorMessage = this.credentialErrorMessage;
        String signInErrorMessage = this.signInErrorMessage;
        d0_2 scope = this.scope;
        String unknownErrorMessage = this.unknownErrorMessage;
        f6.q_2 navigator = this.navigator;
        // The scope is passed twice: to g0_2.z and into MonthlyReminderLoader. The loader's
        // argument order differs from this constructor's, with scope after signInErrorMessage and
        // a trailing null. Match positions, not names, when changing either side.
        g0_2.z(scope, null, null, new MonthlyReminderLoader(credential, context, googleSuccessMessage,
                firebaseErrorMessage, credentialErrorMessage, signInErrorMessage, scope, unknownErrorMessage,
                loadingState, navigator, null), 3);
        return Unit.INSTANCE;
    }
}
