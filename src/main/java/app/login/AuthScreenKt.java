/*
 * Login screen entry. AuthScreen reads the context, a stored coroutine scope and scroll state, and
 * loads every login and reset string from resources. It builds a credential request from the web
 * client id with a random nonce, and creates the form's text and flag values. It then starts a
 * SuspendTask effect, passes everything to AuthScreenContent as the body of u5_2.a, and shows the
 * reset dialog while showResetDialog is true. The static m1.f_2 fields are fixed content lambdas
 * used here and by child content. getFlag, setFlag and isFlagSet read and write boolean values.
 */
package app.login;

import kotlin.Unit;
import a0.q1_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.shopping2.ShoppingLambdas;
import app.shopping2.TemplateListSelectHandler;
import app.trial.TrialRepository;
import app.widgets.WidgetLambdas;

import c1.b1_2;
import c1.i0_2;
import c1.u1_2;

import com.valvinix.familienplaner.R;
import com.valvinix.familienplaner.ui.calendar.CalendarContentLambda6;

import gh.d0_2;

import java.util.UUID;

import u.w1_2;

import y0.n5_2;
import y0.u5_2;

public abstract class AuthScreenKt {
    public static final m1.f_2 headerContent = new m1.f_2(-1956260041, new WidgetLambdas(10), false);
    public static final m1.f_2 titleContent = new m1.f_2(1876181817, new WidgetLambdas(13), false);
    public static final m1.f_2 emailLabelContent = new m1.f_2(1167296032, new WidgetLambdas(14), false);
    public static final m1.f_2 passwordLabelContent = new m1.f_2(-938018398, new WidgetLambdas(15), false);
    public static final m1.f_2 emailIconContent = new m1.f_2(-1325330721, new ShoppingLambdas(13), false);
    public static final m1.f_2 passwordIconContent = new m1.f_2(-1081795020, new ShoppingLambdas(14), false);
    public static final m1.f_2 loadingOverlayContent = new m1.f_2(-1093076605, new WidgetLambdas(16), false);
    public static final m1.f_2 dividerContent = new m1.f_2(303945190, new ShoppingLambdas(15), false);
    public static final m1.f_2 googleButtonContent = new m1.f_2(-1831938012, new ShoppingLambdas(16), false);
    /**
     * Passed to n5_2.a as the reset dialog's title argument in AuthScreen.
     */
    public static final m1.f_2 resetDialogTitle = new m1.f_2(734789951, new WidgetLambdas(11), false);
    public static final m1.f_2 resetEmailLabelContent = new m1.f_2(700097540, new WidgetLambdas(12), false);
    /** The password reset dialog's dismiss button label (Cancel; CalendarContentLambda6's last case). */
    public static final m1.f_2 setterButtonContent15 = app.family.AppUtils.toggleButtonContent10;

    /**
     * Besides being called directly, it is re-invoked through the a0.v_2 block registered at the
     * end, with the same navController, trialRepository and original changed bits.
     */
    public static final void AuthScreen(f6.q_2 navController, TrialRepository trialRepository, c1.m_2 composer, int changed) {
        i0_2 composerImpl = (i0_2) composer;
        composerImpl.Y(968552112);
        // h(navController) adds 4 when true and 2 when false; h(trialRepository) adds 32 or 16 the
        // same way. For example, both false with changed = 0 gives 2 | 16 = 18. Then 18 & 0x13 =
        // 18, so control goes to R().
        int dirty = changed | (composerImpl.h(navController) ? 4 : 2) | (composerImpl.h(trialRepository) ? 32 : 16);
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            // The scope is made with c1.s_2.m only when L() returns the c1.l_2.a marker, and is
            // then passed to h0. Each stored value below repeats this same read, compare and store
            // sequence in a fixed order.
            Object cachedScope = composerImpl.L();
            c1.e_2 empty = c1.l_2.a;
            if (cachedScope == empty) {
                cachedScope = c1.s_2.m(composerImpl);
                composerImpl.h0(cachedScope);
            }
            d0_2 coroutineScope = (d0_2) cachedScope;
            w1_2 scrollState = u.o_2.q(composerImpl);
            // All strings are read on every pass through this branch. webClientId is used only to
            // build the credential request below.
            String webClientId = w6.k_2.b(R.string.web_client_id, composerImpl);
            String emptyFieldsError = w6.k_2.b(R.string.login_error_empty_fields, composerImpl);
            String emailLoginSuccess = w6.k_2.b(R.string.login_success_email, composerImpl);
            w6.k_2.b(R.string.login_success_account_created, composerImpl);
            String generalError = w6.k_2.b(R.string.login_error_general, composerImpl);
            String googleLoginSuccess = w6.k_2.b(R.string.login_success_google, composerImpl);
            String firebaseError = w6.k_2.b(R.string.login_error_firebase, composerImpl);
            String unexpectedCredentialError = w6.k_2.b(R.string.login_error_unexpected_credential, composerImpl);
            String signInError = w6.k_2.b(R.string.login_error_signin, composerImpl);
            String unknownError = w6.k_2.b(R.string.login_error_unknown, composerImpl);
            String passwordMismatchError = w6.k_2.b(R.string.password_mismatch_error, composerImpl);
            String passwordTooShortError = w6.k_2.b(R.string.password_too_short_error, composerImpl);
            String accountCreatedSuccess = w6.k_2.b(R.string.account_created_success, composerImpl);
            String wrongPasswordError = w6.k_2.b(R.string.wrong_password_error, composerImpl);
            String loginModeLabel = w6.k_2.b(R.string.login_mode_login, composerImpl);
            String registerModeLabel = w6.k_2.b(R.string.login_mode_register, composerImpl);
            String invalidEmailError = w6.k_2.b(R.string.invalid_email_error, composerImpl);
            String accountNotFoundError = w6.k_2.b(R.string.account_not_found, composerImpl);
            String emailInUseError = w6.k_2.b(R.string.email_already_in_use, composerImpl);
            String confirmPasswordHint = w6.k_2.b(R.string.confirm_password_hint, composerImpl);
            String confirmPasswordLabel = w6.k_2.b(R.string.confirm_password_label, composerImpl);
            String hidePasswordLabel = w6.k_2.b(R.string.hide_password, composerImpl);
            String showPasswordLabel = w6.k_2.b(R.string.show_password, composerImpl);
            String forgotPasswordLabel = w6.k_2.b(R.string.forgot_password, composerImpl);
            String passwordResetSent = w6.k_2.b(R.string.password_reset_sent, composerImpl);
            String passwordResetError = w6.k_2.b(R.string.password_reset_error, composerImpl);
            // The request is rebuilt when f(webClientId) is true or nothing is stored yet. An
            // empty client id calls nc.m_2.w and returns at once. In that case no form state,
            // effect or dialog is created and no restart block is attached.
            boolean clientIdChanged = composerImpl.f(webClientId);
            Object cachedOption = composerImpl.L();
            if (clientIdChanged || cachedOption == empty) {
                if (webClientId.length() <= 0) {
                    nc.m_2.w("serverClientId should not be empty");
                    return;
                }
                // A new random UUID string becomes the nonce every time the request is rebuilt, so
                // a changed client id also yields a new nonce.
                String nonce = UUID.randomUUID().toString();
                cachedOption = new ia.a_2(webClientId, nonce);
                composerImpl.h0(cachedOption);
            }
            ia.a_2 credentialRequest = (ia.a_2) cachedOption;
            Object cachedEmail = composerImpl.L();
            if (cachedEmail == empty) {
                // The three text values start empty. The visibility, loading, resetting and dialog
                // flags start false. isLoginMode starts true.
                cachedEmail = c1.s_2.t("");
                composerImpl.h0(cachedEmail);
            }
            b1_2 email = (b1_2) cachedEmail;
            Object cachedPassword = composerImpl.L();
            if (cachedPassword == empty) {
                cachedPassword = c1.s_2.t("");
                composerImpl.h0(cachedPassword);
            }
            b1_2 password = (b1_2) cachedPassword;
            Object cachedConfirmPassword = composerImpl.L();
            if (cachedConfirmPassword == empty) {
                cachedConfirmPassword = c1.s_2.t("");
                composerImpl.h0(cachedConfirmPassword);
            }
            b1_2 confirmPassword = (b1_2) cachedConfirmPassword;
            Object cachedPasswordVisible = composerImpl.L();
            if (cachedPasswordVisible == empty) {
                cachedPasswordVisible = c1.s_2.t(Boolean.FALSE);
                composerImpl.h0(cachedPasswordVisible);
            }
            b1_2 passwordVisible = (b1_2) cachedPasswordVisible;
            Object cachedConfirmVisible = composerImpl.L();
            if (cachedConfirmVisible == empty) {
                cachedConfirmVisible = c1.s_2.t(Boolean.FALSE);
                composerImpl.h0(cachedConfirmVisible);
            }
            b1_2 confirmPasswordVisible = (b1_2) cachedConfirmVisible;
            Object cachedLoading = composerImpl.L();
            if (cachedLoading == empty) {
                cachedLoading = c1.s_2.t(Boolean.FALSE);
                composerImpl.h0(cachedLoading);
            }
            b1_2 isLoading = (b1_2) cachedLoading;
            Object cachedResetting = composerImpl.L();
            if (cachedResetting == empty) {
                cachedResetting = c1.s_2.t(Boolean.FALSE);
                composerImpl.h0(cachedResetting);
            }
            b1_2 isResetting = (b1_2) cachedResetting;
            Object cachedShowResetDialog = composerImpl.L();
            if (cachedShowResetDialog == empty) {
                cachedShowResetDialog = c1.s_2.t(Boolean.FALSE);
                composerImpl.h0(cachedShowResetDialog);
            }
            b1_2 showResetDialog = (b1_2) cachedShowResetDialog;
            Object cachedResetEmail = composerImpl.L();
            if (cachedResetEmail == empty) {
                cachedResetEmail = c1.s_2.t("");
                composerImpl.h0(cachedResetEmail);
            }
            b1_2 resetEmail = (b1_2) cachedResetEmail;
            Object cachedLoginMode = composerImpl.L();
            if (cachedLoginMode == empty) {
                cachedLoginMode = c1.s_2.t(Boolean.TRUE);
                composerImpl.h0(cachedLoginMode);
            }
            b1_2 isLoginMode = (b1_2) cachedLoginMode;
            // The effect object is rebuilt when any h() call is true. | is used instead of ||, so
            // all three calls run even when an earlier one returns true.
            boolean effectInputsChanged = composerImpl.h(context) | composerImpl.h(credentialRequest) | composerImpl.h(navController);
            Object cachedEffect = composerImpl.L();
            if (effectInputsChanged || cachedEffect == empty) {
                app.callbacks2.SuspendTask effect = new app.callbacks2.SuspendTask(context, credentialRequest, isLoading, navController, null, 17);
                composerImpl.h0(effect);
                cachedEffect = effect;
            }
            kotlin.jvm.functions.Function2 effectBlock = (kotlin.jvm.functions.Function2) cachedEffect;
            // Unit is passed as the key argument together with the stored effectBlock.
            c1.s_2.f(composerImpl, Unit.INSTANCE, effectBlock);
            // The body lambda is keyed -1924382785. It receives every value built above except
            // webClientId, passwordResetSent and passwordResetError; the two reset strings go only
            // to the dialog's confirm lambda.
            u5_2.a(q1_2.c, null, null, null, null, 0, a2.w_2.j_2, 0L, null,
                    m1.l_2.d(-1924382785,
                    new AuthScreenContent(scrollState, context, emptyFieldsError, invalidEmailError, emailLoginSuccess,
                    coroutineScope, navController, wrongPasswordError, accountNotFoundError, generalError,
                    passwordTooShortError, passwordMismatchError, accountCreatedSuccess, emailInUseError,
                    credentialRequest, googleLoginSuccess, firebaseError, unexpectedCredentialError, signInError,
                    unknownError, trialRepository, isLoginMode, loginModeLabel, registerModeLabel, showResetDialog,
                    resetEmail, isLoading, isResetting, forgotPasswordLabel, email, password, passwordVisible,
                    hidePasswordLabel, showPasswordLabel, confirmPassword, confirmPasswordVisible, confirmPasswordHint,
                    confirmPasswordLabel), composerImpl), composerImpl, 806879238, 446);
            // The dismiss handler, TemplateListSelectHandler case 11 over showResetDialog, is
            // stored once. g6.v_2 gets the reset email, the resetting and dialog flags, and the
            // empty-field, invalid-email, sent and error strings. The text lambda gets resetEmail.
            if ((Boolean) showResetDialog.getValue()) {
                composerImpl.W(586910669);
                Object cachedDismiss = composerImpl.L();
                if (cachedDismiss == empty) {
                    cachedDismiss = new TemplateListSelectHandler(showResetDialog, 11);
                    composerImpl.h0(cachedDismiss);
                }
                wg.a_2 onDismiss = (wg.a_2) cachedDismiss;
                m1.f_2 confirmButton = m1.l_2.d(711589059, new g6.v_2(context, resetEmail, isResetting, showResetDialog,
                        emptyFieldsError, invalidEmailError, passwordResetSent, passwordResetError), composerImpl);
                m1.f_2 dismissButton = m1.l_2.d(-1424294143, new CalendarContentLambda6(showResetDialog, 28), composerImpl);
                m1.f_2 dialogText = m1.l_2.d(1814331998, new y0.n_2(resetEmail, 1), composerImpl);
                n5_2.a(onDismiss, confirmButton, null, dismissButton, resetDialogTitle, dialogText, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composerImpl, 1772598, 0, 16276);
                composerImpl.p(false);
            } else {
                composerImpl.W(588022546);
                composerImpl.p(false);
            }
        } else {
            composerImpl.R();
        }
        // This also runs after R(), so the a0.v_2 restart block (case 27) is attached whether or
        // not the body was emitted. It is not reached after the early return for an empty client
        // id, or when r() returns null.
        u1_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new a0.v_2(navController, changed, 27, trialRepository);
        }
    }

    /**
     * The value is cast and unboxed. A non-Boolean value throws ClassCastException, and a null
     * value throws NullPointerException.
     */
    public static final boolean getFlag(b1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Boxes value before setValue. GoogleSignInAction uses this to raise the loading flag.
     */
    public static final void setFlag(b1_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Performs the same read as getFlag.
     */
    public static final boolean isFlagSet(b1_2 state) {
        return (Boolean) state.getValue();
    }
}
