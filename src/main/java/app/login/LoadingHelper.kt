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
