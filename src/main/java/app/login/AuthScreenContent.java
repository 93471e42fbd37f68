/*
 * Body lambda that AuthScreenKt.AuthScreen hands to u5_2.a. It receives the inner padding and the
 * composer. It emits one layout node whose modifier chain starts from fillMaxSize, innerPadding
 * and the shared scrollState. Inside that node, an n5_2.c card holds a LoginContent built from the
 * strings and state objects kept here. While isLoading reads true, it also calls u6_2.a with
 * loadingOverlayContent. The class keeps no logic of its own besides this layout; the login
 * behaviour lives in the LoginContent it forwards to.
 */
package app.login;

import kotlin.Unit;
import a0.f1_2;
import a0.h0_2;
import a0.q1_2;

import android.content.Context;

import app.trial.TrialRepository;

import c1.b1_2;
import c1.i0_2;
import c1.v2;

import gh.d0_2;

import q2.q0_2;

import u.w1_2;

import y0.a1_2;
import y0.n5_2;
import y0.u6_2;
import y0.z0_2;

/**
 * Every field is set once in the constructor and only read when c runs.
 */
public final class AuthScreenContent implements wg.q_2 {
    public final w1_2 scrollState;
    public final Context context;
    public final String emptyFieldsError;
    public final String invalidEmailError;
    public final String emailLoginSuccess;
    public final d0_2 scope;
    public final f6.q_2 navController;
    public final String wrongPasswordError;
    public final String accountNotFoundError;
    public final String generalError;
    public final String passwordTooShortError;
    public final String passwordMismatchError;
    public final String accountCreatedSuccess;
    public final String emailInUseError;
    /**
     * The request is built in AuthScreen from the web client id and a random nonce. Here it is
     * only passed on to LoginContent.
     */
    public final ia.a_2 credential;
    public final String googleLoginSuccess;
    public final String firebaseError;
    public final String unexpectedCredentialError;
    public final String signInError;
    public final String unknownError;
    public final TrialRepository trialRepository;
    public final b1_2 isLoginMode;
    public final String loginModeLabel;
    public final String registerModeLabel;
    public final b1_2 showResetDialog;
    public final b1_2 resetEmail;
    /**
     * c reads this directly to decide whether the overlay is drawn, and it is also handed to
     * LoginContent.
     */
    public final b1_2 isLoading;
    public final b1_2 isResetting;
    public final String forgotPasswordLabel;
    public final b1_2 email;
    public final b1_2 password;
    public final b1_2 passwordVisible;
    public final String hidePasswordLabel;
    public final String showPasswordLabel;
    public final b1_2 confirmPassword;
    public final b1_2 confirmPasswordVisible;
    public final String confirmPasswordHint;
    public final String confirmPasswordLabel;

    public AuthScreenContent(w1_2 scrollState, Context context, String emptyFieldsError, String invalidEmailError,
            String emailLoginSuccess, d0_2 scope, f6.q_2 navController, String wrongPasswordError,
            String accountNotFoundError, String generalError, String passwordTooShortError,
            String passwordMismatchError, String accountCreatedSuccess, String emailInUseError, ia.a_2 credential,
            String googleLoginSuccess, String firebaseError, String unexpectedCredentialError, String signInError,
            String unknownError, TrialRepository trialRepository, b1_2 isLoginMode, String loginModeLabel,
            String registerModeLabel, b1_2 showResetDialog, b1_2 resetEmail, b1_2 isLoading, b1_2 isResetting,
            String forgotPasswordLabel, b1_2 email, b1_2 password, b1_2 passwordVisible, String hidePasswordLabel,
            String showPasswordLabel, b1_2 confirmPassword, b1_2 confirmPasswordVisible, String confirmPasswordHint,
            String confirmPasswordLabel) {
        this.scrollState = scrollState;
        this.context = context;
        this.emptyFieldsError = emptyFieldsError;
        this.invalidEmailError = invalidEmailError;
        this.emailLoginSuccess = emailLoginSuccess;
        this.scope = scope;
        this.navController = navController;
        this.wrongPasswordError = wrongPasswordError;
        this.accountNotFoundError = accountNotFoundError;
        this.generalError = generalError;
        this.passwordTooShortError = passwordTooShortError;
        this.passwordMismatchError = passwordMismatchError;
        this.accountCreatedSuccess = accountCreatedSuccess;
        this.emailInUseError = emailInUseError;
        this.credential = credential;
        this.googleLoginSuccess = googleLoginSuccess;
        this.firebaseError = firebaseError;
        this.unexpectedCredentialError = unexpectedCredentialError;
        this.signInError = signInError;
        this.unknownError = unknownError;
        this.trialRepository = trialRepository;
        this.isLoginMode = isLoginMode;
        this.loginModeLabel = loginModeLabel;
        this.registerModeLabel = registerModeLabel;
        this.showResetDialog = showResetDialog;
        this.resetEmail = resetEmail;
        this.isLoading = isLoading;
        this.isResetting = isResetting;
        this.forgotPasswordLabel = forgotPasswordLabel;
        this.email = email;
        this.password = password;
        this.passwordVisible = passwordVisible;
        this.hidePasswordLabel = hidePasswordLabel;
        this.showPasswordLabel = showPasswordLabel;
        this.confirmPassword = confirmPassword;
        this.confirmPasswordVisible = confirmPasswordVisible;
        this.confirmPasswordHint = confirmPasswordHint;
        this.confirmPasswordLabel = confirmPasswordLabel;
    }

    @Override
    public final Object c(Object paddingArg, Object composerArg, Object changedArg) {
        f1_2 innerPadding = (f1_2) paddingArg;
        c1.m_2 composer = (c1.m_2) composerArg;
        int changed = (Integer) changedArg;
        // When the caller left the padding bits (mask 6) unset, f(innerPadding) decides which bit
        // is added. For example, changed = 0 becomes 4 if f returns true, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= ((i0_2) composer).f(innerPadding) ? 4 : 2;
        }
        // Only a masked value of exactly 18 leads to the else branch and R(). For example, changed
        // = 18 gives 18 & 0x13 = 18. Values 4 and 19 give 0 and 19, so the layout is emitted.
        boolean shouldCompose = (changed & 0x13) != 18;
        int forced = changed & 1;
        i0_2 composerImpl = (i0_2) composer;
        if (composerImpl.O(forced, shouldCompose)) {
            h0_2 fillMaxSize = q1_2.c;
            // The chain is built inside out: fillMaxSize with innerPadding first, then a0.c_2.k,
            // then u.o_2.t with scrollState. The result is materialized for the node below.
            t1.q_2 boxModifier = u.o_2.t(a0.c_2.k(a0.c_2.q(fillMaxSize, innerPadding)), scrollState);
            q0_2 measurePolicy = a0.q_2.d(t1.b_2.e, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            m1.j localMap = composerImpl.l();
            t1.q_2 materializedModifier = t1.a_2.c(composerImpl, boxModifier);
            s2.x_2 nodeFactory = s2.e_2.b;
            // The node group opens with a0(). Then either k(nodeFactory) runs when S is true, or
            // k0() runs. The five c1.s_2 calls pass the measure policy, locals, key hash and
            // modifier with their s2.e_2 keys. The group closes at p(true), so new children belong
            // before that call.
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            c1.s_2.A(composerImpl, measurePolicy, s2.e_2.e);
            c1.s_2.A(composerImpl, localMap, s2.e_2.d);
            c1.s_2.A(composerImpl, compositeKeyHash, s2.e_2.f);
            c1.s_2.w(composerImpl, s2.e_2.g);
            c1.s_2.A(composerImpl, materializedModifier, s2.e_2.c);
            // The card gets fraction 1.0F plus 24 and 12 through a0.c_2.s, and its content is
            // keyed -1462592569. LoginContent receives the constructor's arguments in the same
            // order, minus scrollState, so a new field must be added in both places.
            t1.q_2 cardModifier = a0.c_2.s(q1_2.d(t1.n_2.a, 1.0F), 24, 12);
            v2 localColorScheme = a1_2.a;
            n5_2.c(cardModifier, null, n5_2.o(((z0_2) composerImpl.j(localColorScheme)).p, composerImpl, 0),
                    n5_2.p(8, 62),
                    m1.l_2.d(-1462592569,
                    new LoginContent(this.context, emptyFieldsError, invalidEmailError, emailLoginSuccess, scope,
                    navController, wrongPasswordError, accountNotFoundError, this.generalError,
                    passwordTooShortError, passwordMismatchError, accountCreatedSuccess, emailInUseError,
                    credential, googleLoginSuccess, firebaseError, unexpectedCredentialError, signInError,
                    unknownError, trialRepository, isLoginMode, loginModeLabel, registerModeLabel,
                    showResetDialog, resetEmail, isLoading, isResetting, forgotPasswordLabel, email, password,
                    passwordVisible, hidePasswordLabel, showPasswordLabel, confirmPassword, confirmPasswordVisible,
                    confirmPasswordHint, confirmPasswordLabel), composerImpl), composerImpl, 196614, 18);
            // Each branch opens a group with its own W key and closes it with p(false). Keep these
            // pairs balanced when editing either branch. The overlay color is the scheme's p entry
            // passed through a2.w_2.b with 0.8F.
            if (AuthScreenKt.getFlag(isLoading)) {
                composerImpl.W(-2069804720);
                u6_2.a(fillMaxSize, null, a2.w_2.b(((z0_2) composerImpl.j(localColorScheme)).p, 0.8F), 0L, 0.0F, 0.0F,
                        AuthScreenKt.loadingOverlayContent, composerImpl, 12582918, 122);
                composerImpl.p(false);
            } else {
                composerImpl.W(-2068967255);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
