package app.reminder2

import android.util.Log
import com.google.android.play.core.integrity.IntegrityManagerFactory
import com.google.android.play.core.integrity.IntegrityTokenRequest
import com.valvinix.familienplaner.MainActivity
import kotlinx.coroutines.tasks.await

object IntegrityCheck {

    /**
     * Выполняет проверку целостности приложения через Google Play Integrity API.
     * @param activity MainActivity
     * @return true, если проверка прошла успешно (токен получен), false при ошибке.
     */
    suspend fun run(activity: MainActivity): Boolean {
        return try {
            val integrityManager = IntegrityManagerFactory.create(activity)
            val nonce = "familienplaner_nonce_${System.currentTimeMillis()}"
            val request = IntegrityTokenRequest.builder()
                .setNonce(nonce)
                .build()

            val task = integrityManager.requestIntegrityToken(request)
            task.await()
            Log.d("INTEGRITY", "Token получен успешно")
            true
        } catch (e: Exception) {
            Log.e("INTEGRITY", "Ошибка при проверке целостности", e)
            false
        }
    }
}
