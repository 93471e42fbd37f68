/*
 * Draws the login and registration form as one composable body. The form has a centered title, two
 * tabs over a shared Boolean mode state, a forgot-password row in login mode, email and password
 * fields, and a confirmation field only when registering. Below those come a submit button, a
 * divider, a gradient-bordered Google sign-in button and a bottom text button. Input values live
 * in the b1_2 state holders passed to the constructor, which the fields read and the click actions
 * receive. Each click action is created once and stored through the composer, then recreated only
 * when one of its captured constructor values tests as changed. AuthSubmitAction,
 * GoogleSignInAction and CalendarScopeAction do the actual work.
 */
package app.login;

import kotlin.Unit;
import a0.h1_2;
import a0.l1_2;
import a0.n1;
import a0.q1_2;
import a0.x0_2;

import android.content.Context;

import c1.b1_2;
import c1.i0_2;


import com.google.android.gms.internal.measurement.xg_2;
import com.valvinix.familienplaner.R;
import com.valvinix.familienplaner.ui.calendar.CalendarDialogAction;
import com.valvinix.familienplaner.ui.calendar.CalendarLabelContent;
import com.valvinix.familienplaner.ui.calendar.CalendarScopeAction;
import com.valvinix.familienplaner.ui.calendar.CalendarStateAction;
import com.valvinix.familienplaner.ui.calendar.CalendarContentLambda5;

import d3.o0_2;

import gh.d0_2;

import i0.v0;

import app.util.g0_2;
import app.util.h0_2;

import java.util.List;

import state.StateUpdateAction;

import app.trial.TrialRepository;

import y0.a1_2;
import y0.a6_2;
import y0.c5_2;
import y0.e0_2;
import y0.k7_2;
import y0.m3;
import y0.n5_2;
import y0.s4_2;
import y0.v6_2;
import y0.w0;
import y0.z5_2;

/**
 * All inputs are kept as final fields and the form is built in c. Most message strings arrive as
 * plain fields; only the title and the divider text are looked up from resources inside c.
 */
public final class LoginContent implements wg.q_2 {
    public final Context context;
    /**
     * These message strings, through accountExistsMessage, go only to AuthSubmitAction, and each
     * one is part of that action's change test.
     */
    public final String missingFieldsMessage;
    public final String invalidEmailMessage;
    public final String loginSuccessMessage;
    /**
     * Passed to the submit, Google and bottom text button actions, and tested in all three, so a
     * new scope recreates all three actions.
     */
    public final d0_2 scope;
    /**
     * Like scope, this is captured and tested by the submit, Google and bottom text button
     * actions.
     */
    public final f6.q_2 navController;
    public final String loginErrorMessage;
    public final String passwordMismatchMessage;
    public final String shortPasswordMessage;
    public final String registerSuccessMessage;
    public final String registerErrorMessage;
    public final String verificationSentMessage;
    public final String accountExistsMessage;
    /**
     * Used only by GoogleSignInAction and included in its change test.
     */
    public final ia.a_2 signInClient;
    /**
     * The Google strings through googleNoCredentialMessage reach only GoogleSignInAction, and each
     * is tested before reuse.
     */
    public final String googleErrorMessage;
    public final String googleCancelledMessage;
    public final String googleSuccessMessage;
    public final String googleFailedMessage;
    public final String googleNoCredentialMessage;
    /**
     * Handed only to the bottom text button's CalendarScopeAction, and part of that action's
     * change test.
     */
    public final TrialRepository trialRepository;
    /**
     * Read as a Boolean. When true, the login tab is selected and the forgot row is shown. When
     * false, the register tab is selected and the confirm field is shown. Both tabs and the submit
     * label receive this state.
     */
    public final b1_2 loginMode;
    public final String loginTabText;
    public final String registerTabText;
    /**
     * showResetDialog and resetEmail are only passed together to the forgot-password action; c
     * never reads them.
     */
    public final b1_2 showResetDialog;
    public final b1_2 resetEmail;
    /**
     * Boolean read while composing to disable the fields and buttons. It is also handed to
     * AuthSubmitAction, GoogleSignInAction and both password toggles.
     */
    public final b1_2 loading;
    /**
     * Read only to keep the forgot-password button disabled while true.
     */
    public final b1_2 resetInProgress;
    public final String forgotPasswordText;
    public final b1_2 email;
    public final b1_2 password;
    /**
     * Boolean choosing the password field's transformation. It is also passed to that field's
     * trailing toggle.
     */
    public final b1_2 passwordVisible;
    public final String showPasswordDescription;
    public final String hidePasswordDescription;
    public final b1_2 confirmPassword;
    /**
     * Drives the confirm field's transformation separately from passwordVisible.
     */
    public final b1_2 confirmPasswordVisible;
    /**
     * Only the confirm field builds its label and placeholder from constructor strings; the email
     * and password fields take theirs from LoadingHelper.
     */
    public final String confirmPasswordLabel;
    public final String confirmPasswordPlaceholder;

    /**
     * Stores each argument as is, without any checks.
     */
    public LoginContent(Context context, String missingFieldsMessage, String invalidEmailMessage,
            String loginSuccessMessage, d0_2 scope, f6.q_2 navController, String loginErrorMessage,
            String passwordMismatchMessage, String shortPasswordMessage, String registerSuccessMessage,
            String registerErrorMessage, String verificationSentMessage, String accountExistsMessage,
            ia.a_2 signInClient, String googleErrorMessage, String googleCancelledMessage,
            String googleSuccessMessage, String googleFailedMessage, String googleNoCredentialMessage,
            TrialRepository trialRepository, b1_2 loginMode, String loginTabText, String registerTabText,
            b1_2 showResetDialog, b1_2 resetEmail, b1_2 loading, b1_2 resetInProgress, String forgotPasswordText,
            b1_2 email, b1_2 password, b1_2 passwordVisible, String showPasswordDescription,
            String hidePasswordDescription, b1_2 confirmPassword, b1_2 confirmPasswordVisible,
            String confirmPasswordLabel, String confirmPasswordPlaceholder) {
        this.context = context;
        this.missingFieldsMessage = missingFieldsMessage;
        this.invalidEmailMessage = invalidEmailMessage;
        this.loginSuccessMessage = loginSuccessMessage;
        this.scope = scope;
        this.navController = navController;
        this.loginErrorMessage = loginErrorMessage;
        this.passwordMismatchMessage = passwordMismatchMessage;
        this.shortPasswordMessage = shortPasswordMessage;
        this.registerSuccessMessage = registerSuccessMessage;
        this.registerErrorMessage = registerErrorMessage;
        this.verificationSentMessage = verificationSentMessage;
        this.accountExistsMessage = accountExistsMessage;
        this.signInClient = signInClient;
        this.googleErrorMessage = googleErrorMessage;
        this.googleCancelledMessage = googleCancelledMessage;
        this.googleSuccessMessage = googleSuccessMessage;
        this.googleFailedMessage = googleFailedMessage;
        this.googleNoCredentialMessage = googleNoCredentialMessage;
        this.trialRepository = trialRepository;
        this.loginMode = loginMode;
        this.loginTabText = loginTabText;
        this.registerTabText = registerTabText;
        this.showResetDialog = showResetDialog;
        this.resetEmail = resetEmail;
        this.loading = loading;
        this.resetInProgress = resetInProgress;
        this.forgotPasswordText = forgotPasswordText;
        this.email = email;
        this.password = password;
        this.passwordVisible = passwordVisible;
        this.showPasswordDescription = showPasswordDescription;
        this.hidePasswordDescription = hidePasswordDescription;
        this.confirmPassword = confirmPassword;
        this.confirmPasswordVisible = confirmPasswordVisible;
        this.confirmPasswordLabel = confirmPasswordLabel;
        this.confirmPasswordPlaceholder = confirmPasswordPlaceholder;
    }

    /**
     * Called with a scope object, the composer and an Integer of change flags. scopeArg is never
     * read, and Unit.INSTANCE is returned whether or not the body ran.
     */
    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        // Only the 0x10 and 0x01 bits of changed matter here. With changed = 16, the masked value
        // is 16, so shouldCompose is false. With changed = 17 or 0, the masked value is 17 or 0,
        // so shouldCompose is true. The body runs only when O accepts the low bit together with
        // this flag.
        boolean shouldCompose = (changed & 0x11) != 16;
        int changedBit = changed & 1;
        i0_2 composer = (i0_2) composerArg;
        if (composer.O(changedBit, shouldCompose)) {
            t1.n_2 modifierCompanion = t1.n_2.a;
            t1.q_2 headerModifier = a0.c_2.r(q1_2.d(modifierCompanion, 1.0F), 24);
            t1.g_2 centerAlignment = t1.b_2.D;
            float spacing = 16;
            // Children of the outer column are spaced by 16. The same spacing value is reused for
            // the gap between the two tabs.
            a0.a0_2 headerPolicy = a0.y_2.a(a0.i_2.g(spacing), centerAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            m1.j localMap = composer.l();
            t1.q_2 headerMaterialized = t1.a_2.c(composer, headerModifier);
            // nodeFactory and the setters fetched from s2.e_2 in this header block are reused by
            // every later row, so this block has to stay ahead of them.
            s2.x_2 nodeFactory = s2.e_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            s2.d_2 setMeasurePolicy = s2.e_2.e;
            c1.s_2.A(composer, headerPolicy, setMeasurePolicy);
            s2.d_2 setLocalMap = s2.e_2.d;
            c1.s_2.A(composer, localMap, setLocalMap);
            // Here the key hash is boxed and applied through A and then w. The later rows do the
            // same step in a single u.n_2.h call with the same setters.
            Integer keyHashValue = keyHash;
            s2.d_2 setKeyHash = s2.e_2.f;
            c1.s_2.A(composer, keyHashValue, setKeyHash);
            s2.c_2 reuseKeyHash = s2.e_2.g;
            c1.s_2.w(composer, reuseKeyHash);
            s2.d_2 setModifier = s2.e_2.c;
            c1.s_2.A(composer, headerMaterialized, setModifier);
            b1_2 loginModeState = loginMode;
            String title;
            // Each arm opens its own W group with a distinct key and closes it with p(false). Both
            // arms must stay balanced when either is changed.
            if (LoadingHelper.isLoginMode(loginModeState)) {
                composer.W(1040488597);
                title = w6.k_2.b(R.string.login_title, composer);
                composer.p(false);
            } else {
                composer.W(1040491609);
                title = w6.k_2.b(R.string.register_button, composer);
                composer.p(false);
            }
            // The title copies the theme's e text style and overrides its color with theme entry q
            // and its weight with h3.k_2.f.
            o0_2 titleBaseStyle = n5_2.v(composer).e;
            h3.k_2 titleWeight = h3.k_2.f;
            k7_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    o0_2.a(titleBaseStyle, n5_2.t(composer).q, 0L, titleWeight, null, 0L, null, 0L, null, 16777210),
                    composer, 0, 0, 131070);

            // Login / register mode selection
            t1.q_2 tabsModifier = q1_2.d(modifierCompanion, 1.0F);
            a0.e_2 tabsArrangement = a0.i_2.e;
            t1.h_2 topAlignment = t1.b_2.z;
            n1 tabsPolicy = l1_2.a(tabsArrangement, topAlignment, composer, 6);
            int tabsKeyHash = Long.hashCode(composer.T);
            m1.j tabsLocalMap = composer.l();
            t1.q_2 tabsMaterialized = t1.a_2.c(composer, tabsModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            c1.s_2.A(composer, tabsPolicy, setMeasurePolicy);
            c1.s_2.A(composer, tabsLocalMap, setLocalMap);
            u.n_2.h(tabsKeyHash, composer, setKeyHash, composer, reuseKeyHash);
            c1.s_2.A(composer, tabsMaterialized, setModifier);
            // Both tabs read the same Boolean: loginSelected is its value and registerSelected its
            // negation, so exactly one tab is selected on any pass.
            boolean loginSelected = (Boolean) loginModeState.getValue();
            Object loginTabClick = composer.L();
            c1.e_2 empty = c1.l_2.a;
            // The action is created only when L yields the empty sentinel, and is then passed to
            // h0; otherwise, the object from L is used as the handler. No change test is done
            // because loginModeState is the only capture.
            if (loginTabClick == empty) {
                loginTabClick = new StateUpdateAction(loginModeState, 10);
                composer.h0(loginTabClick);
            }
            wg.a_2 onLoginTab = (wg.a_2) loginTabClick;
            // Each tab label wraps its tab text in a CalendarDialogAction under its own integer
            // key.
            m1.f_2 loginTabContent = m1.l_2.d(2021802970, new CalendarDialogAction(loginTabText, 21), composer);
            float chipDefault = m3.a;
            long loginTabContainer = n5_2.t(composer).a;
            long loginTabLabel = n5_2.t(composer).b;
            // Both chips get colors from the same theme entries (s, a, b), so only the selected
            // flag, handler and label differ between them.
            w0.b(loginSelected, onLoginTab, loginTabContent, null, false, null,
                    m3.a(n5_2.t(composer).s, loginTabContainer, loginTabLabel, composer), null, null, composer, 432,
                    3832);
            // The horizontal gap between the tabs reuses the column spacing of 16.
            a0.c_2.e(composer, q1_2.o(spacing));
            boolean registerSelected = !(Boolean) loginModeState.getValue();
            Object registerTabClick = composer.L();
            if (registerTabClick == empty) {
                registerTabClick = new StateUpdateAction(loginModeState, 12);
                composer.h0(registerTabClick);
            }
            wg.a_2 onRegisterTab = (wg.a_2) registerTabClick;
            m1.f_2 registerTabContent = m1.l_2.d(2146917699, new CalendarDialogAction(registerTabText, 22),
                    composer);
            long registerTabContainer = n5_2.t(composer).a;
            long registerTabLabel = n5_2.t(composer).b;
            w0.b(registerSelected, onRegisterTab, registerTabContent, null, false, null,
                    m3.a(n5_2.t(composer).s, registerTabContainer, registerTabLabel, composer), null, null, composer,
                    432, 3832);
            // This p(true) balances the a0 that opened the tab row.
            composer.p(true);

            boolean loginModeActive = (Boolean) loginModeState.getValue();
            b1_2 loadingState = loading;
            // The forgot row is built only in login mode. In register mode, the other arm opens
            // and closes an empty W group under its own key.
            if (loginModeActive) {
                composer.W(-2102328363);
                t1.q_2 forgotRowModifier = q1_2.d(modifierCompanion, 1.0F);
                n1 forgotRowPolicy = l1_2.a(a0.i_2.b, topAlignment, composer, 6);
                int forgotKeyHash = Long.hashCode(composer.T);
                m1.j forgotLocalMap = composer.l();
                t1.q_2 forgotMaterialized = t1.a_2.c(composer, forgotRowModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                c1.s_2.A(composer, forgotRowPolicy, setMeasurePolicy);
                c1.s_2.A(composer, forgotLocalMap, setLocalMap);
                u.n_2.h(forgotKeyHash, composer, setKeyHash, composer, reuseKeyHash);
                c1.s_2.A(composer, forgotMaterialized, setModifier);
                Object forgotClick = composer.L();
                if (forgotClick == empty) {
                    forgotClick = new CalendarStateAction(showResetDialog, resetEmail, 12);
                    composer.h0(forgotClick);
                }
                wg.a_2 onForgotPassword = (wg.a_2) forgotClick;
                boolean forgotEnabled;
                // Enabled only when neither flag is set. For example, loading false and
                // resetInProgress true gives forgotEnabled false, and both false gives true.
                if (!LoadingHelper.isLoading(loadingState) && !(Boolean) resetInProgress.getValue()) {
                    forgotEnabled = true;
                } else {
                    forgotEnabled = false;
                }
                h1_2 buttonDefaults = e0_2.a;
                // The button color is a fixed packed value run through a2.e0_2.d, not a theme
                // entry.
                n5_2.n(onForgotPassword, null, forgotEnabled, null, e0_2.f(a2.e0_2.d(4283076834L), composer), null,
                        m1.l_2.d(-2048280811, new CalendarLabelContent(forgotPasswordText, 20), composer), composer,
                        805306374, 490);
                // p(true) ends the row opened in this branch, and p(false) ends its W group,
                // matching the single p(false) of the register arm.
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-2101501903);
                composer.p(false);
            }

            // Email field
            float fieldSpacing = 8;
            b1_2 emailState = email;
            // The field text comes from xg_2.j given the spacing 8 and the email state. The same
            // spacing 8 goes to the submit button's modifier later.
            String emailValue = (String) xg_2.j(modifierCompanion, fieldSpacing, composer, emailState);
            t1.q_2 emailModifier = q1_2.d(modifierCompanion, 1.0F);
            v0 emailKeyboard = new v0(6, 0, 123);
            // Email is disabled through LoadingHelper.isLoading, while the password and confirm
            // fields read loadingState.getValue() directly; both read the same loading state.
            boolean emailEnabled = !LoadingHelper.isLoading(loadingState);
            s4_2 fieldDefaults = s4_2.a;
            long emailFocusedColor = n5_2.t(composer).a;
            long emailUnfocusedColor = n5_2.t(composer).A;
            // Built from the same theme entries as the password and confirm field colors, so the
            // three fields are colored alike.
            v6_2 emailColors = s4_2.c(n5_2.t(composer).q, n5_2.t(composer).q, emailFocusedColor, emailUnfocusedColor,
                    n5_2.t(composer).a, n5_2.t(composer).s, composer);
            // Text size 16 goes through oc.b_2.s; the password and confirm fields build an
            // identical o0_2.
            o0_2 emailTextStyle = new o0_2(0L, oc.b_2.s(16), null, 0L, 0, 0L, 16777213);
            Object emailChange = composer.L();
            if (emailChange == empty) {
                // The three change handlers are i0.l_2 instances that differ only in their state
                // and code: 11 for email, 12 for password and 13 for confirm.
                emailChange = new i0.l_2(emailState, 11);
                composer.h0(emailChange);
            }
            c5_2.b(emailValue, (wg.l_2) emailChange, emailModifier, emailEnabled, emailTextStyle,
                    LoadingHelper.emailLabel, null, LoadingHelper.emailPlaceholder, null, false, null, emailKeyboard,
                    null, true, 0, 0, null, emailColors, composer, 102433200, 12779520, 4030096);

            // Password field
            b1_2 passwordState = password;
            String passwordValue = (String) passwordState.getValue();
            b1_2 passwordVisibleState = passwordVisible;
            boolean showPassword = (Boolean) passwordVisibleState.getValue();
            h0_2 transformation = g0_2.a;
            // Shown uses the shared g0_2.a transformation, and hidden creates a new i3.r_2 on each
            // pass. The variable transformation itself is left as g0_2.a for the confirm field.
            h0_2 passwordTransformation = showPassword ? transformation : new i3.r_2();
            t1.q_2 passwordModifier = q1_2.d(modifierCompanion, 1.0F);
            // The keyboard options differ from the email field's only in the first argument (7
            // instead of 6); the confirm field uses 7 as well.
            v0 passwordKeyboard = new v0(7, 0, 123);
            boolean passwordEnabled = !(Boolean) loadingState.getValue();
            long passwordFocusedColor = n5_2.t(composer).a;
            long passwordUnfocusedColor = n5_2.t(composer).A;
            v6_2 passwordColors = s4_2.c(n5_2.t(composer).q, n5_2.t(composer).q, passwordFocusedColor,
                    passwordUnfocusedColor, n5_2.t(composer).a, n5_2.t(composer).s, composer);
            o0_2 passwordTextStyle = new o0_2(0L, oc.b_2.s(16), null, 0L, 0, 0L, 16777213);
            Object passwordChange = composer.L();
            if (passwordChange == empty) {
                passwordChange = new i0.l_2(passwordState, 12);
                composer.h0(passwordChange);
            }
            wg.l_2 onPasswordChange = (wg.l_2) passwordChange;
            String showDescription = showPasswordDescription;
            String hideDescription = hidePasswordDescription;
            // The trailing toggle receives both the visibility and loading states plus both
            // descriptions. The final argument is 1 here and 0 for the confirm field's toggle.
            m1.f_2 passwordToggle = m1.l_2.d(156808035,
                    new PasswordFieldLambda(passwordVisibleState, loadingState, showDescription, hideDescription,
                            1),
                    composer);
            c5_2.b(passwordValue, onPasswordChange, passwordModifier, passwordEnabled, passwordTextStyle,
                    LoadingHelper.passwordLabel, null, LoadingHelper.passwordPlaceholder, passwordToggle, false,
                    passwordTransformation, passwordKeyboard, null, true, 0, 0, null, passwordColors, composer,
                    907739568, 12779520, 4013200);

            // Confirmation field, only when registering
            boolean loginModeNow = (Boolean) loginModeState.getValue();
            b1_2 confirmState = confirmPassword;
            // The confirm field exists only in register mode. The login arm opens and immediately
            // closes an empty W group.
            if (!loginModeNow) {
                composer.W(-2096930209);
                String confirmValue = (String) confirmState.getValue();
                b1_2 confirmVisibleState = confirmPasswordVisible;
                // At this point transformation still holds g0_2.a, because the password field
                // stored its choice in passwordTransformation. It changes only when the confirm
                // field is hidden, so the confirm field's visibility does not follow the password
                // toggle. For example, a shown password with a hidden confirm field gives the
                // password g0_2.a and the confirm field i3.r_2.
                if (!(Boolean) confirmVisibleState.getValue()) {
                    transformation = new i3.r_2();
                }
                t1.q_2 confirmModifier = q1_2.d(modifierCompanion, 1.0F);
                v0 confirmKeyboard = new v0(7, 0, 123);
                boolean confirmEnabled = !(Boolean) loadingState.getValue();
                long confirmFocusedColor = n5_2.t(composer).a;
                long confirmUnfocusedColor = n5_2.t(composer).A;
                v6_2 confirmColors = s4_2.c(n5_2.t(composer).q, n5_2.t(composer).q, confirmFocusedColor,
                        confirmUnfocusedColor, n5_2.t(composer).a, n5_2.t(composer).s, composer);
                o0_2 confirmTextStyle = new o0_2(0L, oc.b_2.s(16), null, 0L, 0, 0L, 16777213);
                Object confirmChange = composer.L();
                if (confirmChange == empty) {
                    confirmChange = new i0.l_2(confirmState, 13);
                    composer.h0(confirmChange);
                }
                // Unlike the other two fields, the label and placeholder are built here from
                // constructor strings, each under its own key.
                c5_2.b(confirmValue, (wg.l_2) confirmChange, confirmModifier, confirmEnabled, confirmTextStyle,
                        m1.l_2.d(-1029884123, new CalendarDialogAction(confirmPasswordLabel, 19), composer), null,
                        m1.l_2.d(-1781551065, new CalendarDialogAction(confirmPasswordPlaceholder, 20), composer),
                        m1.l_2.d(2137582760, new PasswordFieldLambda(confirmVisibleState, loadingState,
                                showDescription, hideDescription, 0), composer),
                        false, transformation, confirmKeyboard, null, true, 0, 0, null, confirmColors, composer,
                        907739568, 12779520, 4013200);
                composer.p(false);
            } else {
                composer.W(-2094338671);
                composer.p(false);
            }

            // Submit button; the remembered action is rebuilt when any captured value changed
            t1.q_2 submitModifier = xg_2.r(modifierCompanion, fieldSpacing, composer, modifierCompanion, 1.0F);
            boolean submitEnabled = !(Boolean) loadingState.getValue();
            h1_2 submitDefaults = e0_2.a;
            y0.d0_2 submitColors = e0_2.a(n5_2.t(composer).a, n5_2.t(composer).b, composer);
            h0.d_2 submitShape = ((z5_2) composer.j(a6_2.a)).c;
            Context currentContext = context;
            // Each captured value is tested with h (the objects) or f (the strings), and the
            // results are joined with the non-short-circuit |. That way every test still runs, in
            // the same order, after one has returned true; with || the later tests would be
            // skipped.
            boolean submitChanged = composer.h(currentContext);
            String missingFields = missingFieldsMessage;
            submitChanged = submitChanged | composer.f(missingFields);
            String invalidEmail = invalidEmailMessage;
            submitChanged = submitChanged | composer.f(invalidEmail);
            String loginSuccess = loginSuccessMessage;
            submitChanged = submitChanged | composer.f(loginSuccess);
            d0_2 currentScope = scope;
            submitChanged = submitChanged | composer.h(currentScope);
            f6.q_2 currentNavController = navController;
            submitChanged = submitChanged | composer.h(currentNavController);
            String loginError = loginErrorMessage;
            submitChanged = submitChanged | composer.f(loginError);
            String passwordMismatch = passwordMismatchMessage;
            submitChanged = submitChanged | composer.f(passwordMismatch);
            String shortPassword = shortPasswordMessage;
            submitChanged = submitChanged | composer.f(shortPassword);
            String registerSuccess = registerSuccessMessage;
            submitChanged = submitChanged | composer.f(registerSuccess);
            String registerError = registerErrorMessage;
            submitChanged = submitChanged | composer.f(registerError);
            String verificationSent = verificationSentMessage;
            submitChanged = submitChanged | composer.f(verificationSent);
            String accountExists = accountExistsMessage;
            submitChanged = submitChanged | composer.f(accountExists);
            Object submitAction = composer.L();
            // Recreated when any test reported a change or when nothing is stored yet.
            // loginModeState, emailState, passwordState, loadingState and confirmState are passed
            // in but not tested.
            if (submitChanged || submitAction == empty) {
                submitAction = new AuthSubmitAction(loginModeState, currentContext, missingFields, invalidEmail,
                        emailState, passwordState, loadingState, loginSuccess, currentScope, loginError,
                        passwordMismatch, shortPassword, currentNavController, registerSuccess, registerError,
                        confirmState, verificationSent, accountExists);
                composer.h0(submitAction);
            }
            // The label lambda receives the mode state rather than a fixed string. The button is
            // disabled while loading.
            n5_2.b((wg.a_2) submitAction, submitModifier, submitEnabled, submitShape, submitColors, null, null, null,
                    m1.l_2.d(1423990433, new CalendarContentLambda5(loginModeState, 8), composer), composer, 805306416,
                    480);

            // Divider with centered text
            t1.q_2 dividerRowModifier = q1_2.d(modifierCompanion, 1.0F);
            t1.h_2 centerVertical = t1.b_2.A;
            // This row uses alignment t1.b_2.A and flag 48, where the tab and forgot rows used
            // t1.b_2.z and 6.
            n1 dividerRowPolicy = l1_2.a(a0.i_2.a, centerVertical, composer, 48);
            int dividerKeyHash = Long.hashCode(composer.T);
            m1.j dividerLocalMap = composer.l();
            t1.q_2 dividerMaterialized = t1.a_2.c(composer, dividerRowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            c1.s_2.A(composer, dividerRowPolicy, setMeasurePolicy);
            c1.s_2.A(composer, dividerLocalMap, setLocalMap);
            u.n_2.h(dividerKeyHash, composer, setKeyHash, composer, reuseKeyHash);
            c1.s_2.A(composer, dividerMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // The same x0_2(1.0F, true) and color are used for one n5_2.e call on each side of the
            // text, so both lines are configured alike.
            n5_2.e(new x0_2(1.0F, true), 0.0F, a2.e0_2.d(4290626503L), composer, 384);
            String dividerText = w6.k_2.b(R.string.login_divider, composer);
            t1.q_2 dividerTextModifier = a0.c_2.t(modifierCompanion, 12, 0.0F, 2);
            o0_2 dividerTextStyle = o0_2.a(n5_2.v(composer).l, a2.e0_2.d(4286549133L), 0L, null, null, 0L, null, 0L,
                    null, 16777214);
            // The divider text is sized 14 through oc.b_2.s and colored with a fixed packed value.
            k7_2.b(dividerText, dividerTextModifier, 0L, oc.b_2.s(14), null, null, 0L, null, 0L, 0, false, 0, 0,
                    dividerTextStyle, composer, 24624, 0, 131052);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            n5_2.e(new x0_2(1.0F, true), 0.0F, a2.e0_2.d(4290626503L), composer, 384);
            // This p(true) balances the divider row's a0.
            composer.p(true);

            // Outlined sign-in button with a gradient border
            boolean googleChanged = composer.h(currentScope);
            ia.a_2 client = signInClient;
            googleChanged = googleChanged | composer.h(client) | composer.h(currentContext);
            String googleError = googleErrorMessage;
            googleChanged = googleChanged | composer.f(googleError) | composer.h(currentNavController);
            String googleCancelled = googleCancelledMessage;
            googleChanged = googleChanged | composer.f(googleCancelled);
            String googleSuccess = googleSuccessMessage;
            googleChanged = googleChanged | composer.f(googleSuccess);
            String googleFailed = googleFailedMessage;
            googleChanged = googleChanged | composer.f(googleFailed);
            String googleNoCredential = googleNoCredentialMessage;
            googleChanged = googleChanged | composer.f(googleNoCredential);
            Object googleAction = composer.L();
            if (googleChanged || googleAction == empty) {
                // loadingState is captured here but is not part of the change test.
                googleAction = new GoogleSignInAction(currentScope, loadingState, client, currentContext,
                        googleSuccess, googleFailed, googleNoCredential, googleError, googleCancelled,
                        currentNavController);
                composer.h0(googleAction);
            }
            wg.a_2 onGoogleSignIn = (wg.a_2) googleAction;
            t1.q_2 googleModifier = q1_2.d(modifierCompanion, 1.0F);
            boolean googleEnabled = !(Boolean) loadingState.getValue();
            y0.d0_2 googleColors = e0_2.e(0L, n5_2.t(composer).a, composer, 13);
            float borderWidth = b1.f_2.d;
            u.v_2 defaultBorder = u.o_2.a(a1_2.e(b1.u_2.O, composer), borderWidth);
            a2.w_2[] gradientColors = new a2.w_2[2];
            long primaryColor = n5_2.t(composer).a;
            gradientColors[0] = new a2.w_2(primaryColor);
            // The first gradient stop is the primary color unchanged; the second comes from the
            // same primary passed through a2.w_2.b with 0.5F.
            long fadedPrimaryColor = a2.w_2.b(n5_2.t(composer).a, 0.5F);
            gradientColors[1] = new a2.w_2(fadedPrimaryColor);
            List colorList = a.a_2.R(gradientColors);
            // Each offset packs x into the high 32 bits and y into the low 32 bits of a long, so
            // the start point (0, 0) packs to 0L. The & 0xffffffffL keeps a low word with its sign
            // bit set from sign-extending over x.
            long gradientStart = (long) Float.floatToRawIntBits(0.0F) << 32
                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            // This is declared long so that << 32 moves the bits into the high word; an int
            // shifted by 32 would come back unchanged, since Java uses only the low five bits of
            // an int shift count. floatToRawIntBits(+Infinity) is 0x7F800000, so the end packs to
            // 0x7F80000000000000, which is x infinite and y 0.
            long gradientEndX = Float.floatToRawIntBits(Float.POSITIVE_INFINITY);
            int gradientEndY = Float.floatToRawIntBits(0.0F);
            a2.i0_2 gradient = new a2.i0_2(colorList, gradientStart, gradientEndX << 32 | gradientEndY & 0xffffffffL);
            // The default border is built only to borrow its width; the new u.v_2 pairs that width
            // with the gradient instead of the default brush.
            float defaultBorderWidth = defaultBorder.a;
            n5_2.l(onGoogleSignIn, googleModifier, googleEnabled, null, googleColors,
                    new u.v_2(defaultBorderWidth, gradient), null, LoadingHelper.outlinedButtonContent, composer,
                    805306416, 424);

            // Text button at the bottom
            boolean textButtonChanged = composer.h(currentScope) | composer.h(currentContext)
                    | composer.h(currentNavController);
            TrialRepository repository = trialRepository;
            textButtonChanged = textButtonChanged | composer.h(repository);
            Object textButtonAction = composer.L();
            if (textButtonChanged || textButtonAction == empty) {
                CalendarScopeAction action = new CalendarScopeAction(currentScope, currentContext,
                        currentNavController, repository, 12);
                composer.h0(action);
                textButtonAction = action;
            }
            // The content comes from LoadingHelper.textButtonContent rather than from a string
            // field.
            n5_2.n((wg.a_2) textButtonAction, q1_2.d(modifierCompanion, 1.0F), false, null, null, null,
                    LoadingHelper.textButtonContent, composer, 805306416, 508);
            // Balances the a0 of the outer column opened in the header block.
            composer.p(true);
        } else {
            // Reached when O rejects the flags; none of the form is built on this path.
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
