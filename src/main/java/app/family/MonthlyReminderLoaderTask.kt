package app.family

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine that GoogleSignInAction launches (as a compiled suspend lambda; the continuation slot
 * is not kept): it runs [loadMonthlyReminder] with the Google credential request. The texts go where
 * that function shows them: an unexpected credential type shows [credentialErrorMessage], a failed
 * credential request [signInErrorMessage], any other failure [unknownErrorMessage]; the Firebase
 * sign-in listener gets [googleSuccessMessage] and [firebaseErrorMessage].
 */
class MonthlyReminderLoader(
    private val credential: ia.a_2,
    private val context: Context,
    private val googleSuccessMessage: String,
    private val firebaseErrorMessage: String,
    private val credentialErrorMessage: String,
    private val signInErrorMessage: String,
    private val scope: CoroutineScope,
    private val unknownErrorMessage: String,
    private val loadingState: MutableState<Boolean>,
    private val navigator: f6.q_2,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(input: Any?): Any? {
        loadMonthlyReminder(
            credential,
            context,
            credentialErrorMessage,
            signInErrorMessage,
            unknownErrorMessage,
            googleSuccessMessage,
            scope,
            firebaseErrorMessage,
            loadingState,
            navigator
        )
        return Unit
    }
}
