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
