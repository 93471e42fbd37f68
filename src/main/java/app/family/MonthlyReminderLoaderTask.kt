package app.family

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine that GoogleSignInAction launches (as a compiled suspend lambda; the continuation slot
 * is not kept): it runs [loadMonthlyReminder] with the Google credential request and the texts in the
 * order that AuthScreenKt's strings come through AuthScreenContent, LoginContent and GoogleSignInAction:
 * an unexpected credential type shows [unexpectedCredentialMessage], a failed credential request
 * [signInErrorMessage], any other failure [unknownErrorMessage]; the Firebase sign-in listener gets
 * [googleSuccessMessage] and [firebaseErrorMessage].
 */
class MonthlyReminderLoader(
    private val credential: ia.a_2,
    private val context: Context,
    private val unexpectedCredentialMessage: String,
    private val signInErrorMessage: String,
    private val unknownErrorMessage: String,
    private val googleSuccessMessage: String,
    private val scope: CoroutineScope,
    private val firebaseErrorMessage: String,
    private val loadingState: MutableState<Boolean>,
    private val navigator: f6.q_2,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(input: Any?): Any? {
        loadMonthlyReminder(
            credential,
            context,
            unexpectedCredentialMessage,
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
