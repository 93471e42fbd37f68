package app.auth

import android.content.Context
import kotlinx.coroutines.coroutineScope

/**
 * The sign-in listeners launch this (as a compiled suspend lambda: user id, context, continuation,
 * kind) to link the device to the account: kind 2 after e-mail login, 4 after registration, any
 * other after Google sign-in. The bodies are SimpleDeviceSync's.
 */
class DeviceSyncCoroutine(
    private val userId: String,
    private val context: Context?,
    continuation: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val body = when (kind) {
            2 -> SimpleDeviceSync.syncDeviceWithUserId(userId, context)
            4 -> SimpleDeviceSync.syncDeviceWithUserIdAfterRegistration(userId, context)
            else -> SimpleDeviceSync.syncDeviceWithUserIdAfterGoogleSignIn(userId, context)
        }
        coroutineScope { body() }
        return Unit
    }
}
