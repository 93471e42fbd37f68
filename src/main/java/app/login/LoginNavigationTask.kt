package app.login

/**
 * The coroutine the sign-in listeners launch once the account is signed in (as a compiled suspend
 * lambda; the continuation slot is not kept): it checks the terms and goes on to "family" or
 * "welcome" (ConditionCheckLambda): [kind] 0 after e-mail sign-in, 1 after Google sign-in.
 */
class LoginNavigationTask(
    private val userId: String?,
    private val navigator: f6.q_2,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(input: Any?): Any? = ConditionCheckLambda(userId, navigator, kind).invoke(input)
}
