@file:JvmName("LoadingHelper")
package app.login

import androidx.compose.runtime.MutableState

/**
 * The login screen's loading flag: true while a sign-in runs (the fields and buttons are disabled),
 * set back to false by the sign-in listeners when the request completes.
 */
fun setLoading(loadingState: MutableState<Boolean>, loading: Boolean) {
    loadingState.value = loading
}

/** The zero-tap sign-in sets the same flag while its credential sign-in runs. */
fun setAutoSignInState(loadingState: MutableState<Boolean>, active: Boolean) {
    setLoading(loadingState, active)
}

/** Whether the sign-in form is in login mode (false: register mode). */
fun isLoginMode(loginModeState: MutableState<Boolean>): Boolean = loginModeState.value

/** Whether a sign-in request runs (the fields and buttons are disabled meanwhile). */
fun isLoading(loadingState: MutableState<Boolean>): Boolean = loadingState.value

// The sign-in form's labels and button contents, which LoginContent reads.

/** The e-mail field's label and placeholder (the sign-in screen's e-mail hint). */
@JvmField
val emailLabel: m1.f_2 = AuthScreenKt.emailLabelContent

@JvmField
val emailPlaceholder: m1.f_2 = m1.f_2(-1398420553, app.auth.ComposableLambdas(10), false)

/** The password field's label and placeholder (the sign-in screen's password hint). */
@JvmField
val passwordLabel: m1.f_2 = AuthScreenKt.passwordLabelContent

@JvmField
val passwordPlaceholder: m1.f_2 = m1.f_2(1030356942, app.auth.ComposableLambdas(14), false)

/** The content of the Google sign-in button: the account icon and its label. */
@JvmField
val outlinedButtonContent: m1.f_2 = AuthScreenKt.googleButtonContent

/** The label of the button that goes on without signing in. */
@JvmField
val textButtonContent: m1.f_2 = m1.f_2(-664305212, app.shopping2.ShoppingLambdas(17), false)
