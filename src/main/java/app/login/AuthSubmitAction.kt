/*
 * Handles one submit from a login or registration form whose fields are held in mutable state.
 * isLoginMode picks the branch, and each branch runs its checks in a fixed order. The first check
 * that fails shows a short Toast and stops. If every check passes, isLoading is set and a
 * FirebaseAuth sign-in or account creation starts, with its result handed to LoginCompleteListener
 * or RegisterCompleteListener. Those listeners also receive the navigator, the main screen route,
 * isLoading and isLoginMode.
 */
package app.login

import android.content.Context
import android.widget.Toast
import c1.b1_2 as MutableState
import com.google.firebase.auth.FirebaseAuth
import f6.q_2
import gh.d0_2
import java.util.regex.Pattern

class AuthSubmitAction(
    val isLoginMode: MutableState<Boolean>,
    val context: Context,
    val errorMessageBlank: String,
    val errorMessageInvalidEmail: String,
    val email: MutableState<String>,
    val password: MutableState<String>,
    val isLoading: MutableState<Boolean>,
    val loginSuccessMessage: String,
    val navigator: d0_2,
    val loginCancelledMessage: String,
    val loginSuccess: String,
    val loginFailed: String,
    val mainScreenRoute: q_2,
    val errorPasswordLength: String,
    val errorPasswordMismatch: String,
    val confirmPassword: MutableState<String>,
    val registerSuccessMessage: String,
    val registerFailedMessage: String
) : wg.a_2 {
    /**
     * Runs a single submit and always returns Unit, whatever the outcome.
     */
    override fun invoke(): Any? {
        if (isLoginMode.value) {
            // isBlank treats whitespace-only input like empty input, so a password of "   " is
            // rejected here.
            if (email.value.isBlank() || password.value.isBlank()) {
                Toast.makeText(context, errorMessageBlank, Toast.LENGTH_SHORT).show()
            } else if (!Pattern.compile("^[A-Za-z0-9+_.-]+@[A-Za-z0-9.-]+$")
                    .matcher(email.value).matches()) {
                Toast.makeText(context, errorMessageInvalidEmail, Toast.LENGTH_SHORT).show()
            } else {
                // isLoading is raised before the asynchronous call, and nothing in this method
                // clears it again.
                isLoading.value = true
                FirebaseAuth.getInstance().signInWithEmailAndPassword(email.value, password.value)
                    .addOnCompleteListener(
                        LoginCompleteListener(
                            context, loginSuccessMessage, navigator,
                            loginCancelledMessage, loginSuccess, loginFailed, isLoading,
                            mainScreenRoute, isLoginMode
                        )
                    )
            }

        } else {
            // Registration also requires confirmPassword to be non-blank before any other check.
            if (email.value.isBlank() || password.value.isBlank() || confirmPassword.value.isBlank()) {
                Toast.makeText(context, errorMessageBlank, Toast.LENGTH_SHORT).show()
            } else if (!Pattern.compile("^[A-Za-z0-9+_.-]+@[A-Za-z0-9.-]+$")
                    .matcher(email.value).matches()) {
                Toast.makeText(context, errorMessageInvalidEmail, Toast.LENGTH_SHORT).show()
            } else if (password.value.length < 6) {
                Toast.makeText(context, errorPasswordLength, Toast.LENGTH_SHORT).show()
            } else if (password.value != confirmPassword.value) {
                Toast.makeText(context, errorPasswordMismatch, Toast.LENGTH_SHORT).show()
            } else {
                isLoading.value = true
                // RegisterCompleteListener receives loginFailed as well as registerFailedMessage.
                FirebaseAuth.getInstance().createUserWithEmailAndPassword(email.value, password.value)
                    .addOnCompleteListener(
                        RegisterCompleteListener(context, registerSuccessMessage,
                            navigator, registerFailedMessage, loginFailed, isLoading,
                            mainScreenRoute, isLoginMode
                            )
                    )
            }
        }
        return Unit
    }
}
