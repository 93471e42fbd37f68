package app.family

import android.content.Context
import androidx.navigation.NavController
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine block that OnboardingCompleteAction launches once the user confirms: [kind] 1 (from
 * the permissions step) runs navigateFromPermissionsStep, any other kind saveAgreementAndNavigate
 * (SaveAgreementAndNavigate.kt). It has the compiled block form (scope, continuation).
 */
class SaveAgreementAndNavigate(
    private val context: Context,
    private val userId: String?,
    private val navigator: NavController,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = {
            if (kind == 1) {
                navigateFromPermissionsStep(context, userId, navigator)
            } else {
                saveAgreementAndNavigate(context, userId, navigator)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
