/*
 * Runs one sync pass: it connects a BillingManager2 and waits briefly for it, then, if there is no
 * active purchase and a user id is available, derives a status from the trial_started_at value and
 * passes it to the Firestore chain. Whatever the billing outcome, it then clears the TrialManager
 * cache, preloads backgrounds and publishes freshly loaded settings on the main dispatcher.
 */
package app.family

import android.content.Context
import android.util.Log
import app.background.BackgroundStore
import app.reminder2.BillingManager2
import app.settings.SettingsRepository
import app.trial.TrialManager
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext

/**
 * scope receives the work launched from the success listener; settings receives the loaded
 * settings.
 */
class SettingsSyncJob(
    private val context: Context,
    private val scope: CoroutineScope,
    private val settings: c1.b1_2<Any?>,
    private val theme: c1.b1_2<Any?>,
    private val background: c1.b1_2<Any?>
) : suspend (CoroutineScope) -> Any? {
    /** The block form that ResumeLoader launches on each resume (its continuation unused). */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(context: Context, scope: gh.d0_2, settings: c1.b1_2<*>, theme: c1.b1_2<*>, background: c1.b1_2<*>,
            continuation: kotlin.coroutines.Continuation<*>?) :
        this(context, scope, settings as c1.b1_2<Any?>, theme as c1.b1_2<Any?>, background as c1.b1_2<Any?>)

    /**
     * Lets the job serve as a suspend block over a CoroutineScope; the passed scope is ignored and
     * the pass runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = run()

    suspend fun run() {
        Log.d("SETTINGS_SYNC", "ON_RESUME: начинаем синхронизацию")

        val billingManager = BillingManager2(context)
        billingManager.startConnection()

        // Wait up to 20 × 100 ms for the billing connection
        var isConnected = false
        // At most 20 checks 100 ms apart, about 2 seconds; a null isConnected value counts as not
        // connected.
        for (checkCount in 0 until 20) {
            if (billingManager.isConnected.value == true) {
                isConnected = true
                break
            }
            delay(100)
        }

        if (isConnected) {
            // A further 500 ms pause before reading activePurchase, where null means no purchase.
            delay(500)
            val hasPurchase = billingManager.activePurchase.value != null
            Log.d("SETTINGS_SYNC", "hasActivePurchase = $hasPurchase")

            if (!hasPurchase) {
                val user = FirebaseAuth.getInstance().c()
                val userId = user?.b?.a

                if (userId != null) {
                    Log.d("SETTINGS_SYNC", "🔍 Нет активной подписки, userId=$userId. Проверяем триал...")

                    try {
                        val firestore = FirebaseFirestore.b()
                        val userDoc = firestore.a("users").c(userId).b(1).await()
                        val trialStartedAt = userDoc.h("trial_started_at")?.b()

                        var newStatus = "FREE_TIER"

                        if (trialStartedAt != null) {
                            // Trial lasts 30 days
                            val endTime = trialStartedAt.time + 30L * 24 * 60 * 60 * 1000
                            if (System.currentTimeMillis() < endTime) {
                                newStatus = "TRIAL_ACTIVE"
                                Log.d("SETTINGS_SYNC", "✅ Триал ещё активен (до ${Date(endTime)}), возвращаем TRIAL_ACTIVE")
                            } else {
                                Log.d("SETTINGS_SYNC", "⏰ Триал истёк, ставим FREE_TIER")
                            }
                        } else {
                            Log.d("SETTINGS_SYNC", "ℹ️ Нет данных о триале, ставим FREE_TIER")
                        }

                        // run() does not wait for these listeners, so the clearing and preloading
                        // below may run before the pair launched on success.
                        firestore.a("users").c(userId)
                            .d(newStatus)
                            .addOnSuccessListener {
                                Log.d("SETTINGS_SYNC", "✅ Firestore обновлён: is_premium=$newStatus")
                                scope.launch {
                                    TrialManager.clearCache()
                                    BackgroundStore.preloadBackgrounds(context)
                                }
                            }
                            .addOnFailureListener { e ->
                                Log.e("SETTINGS_SYNC", "❌ Ошибка обновления Firestore", e)
                            }

                    } catch (e: Exception) {
                        // Errors from the awaited call or the status calculation are only logged;
                        // the pass goes on to the steps below.
                        Log.e("SETTINGS_SYNC", "❌ Ошибка при проверке триала", e)
                    }
                } else {
                    Log.d("SETTINGS_SYNC", "⚠️ Пользователь не авторизован, статус не сбрасываем")
                }
            }
        } else {
            Log.w("SETTINGS_SYNC", "BillingManager не подключился, пропускаем проверку")
        }

        // Reached whether billing connected or not, with or without a purchase or user id, and
        // after a caught error.
        TrialManager.clearCache()
        BackgroundStore.preloadBackgrounds(context)

        val loaded = SettingsRepository.loadSettings(context)
        // loadSettings runs on the caller's dispatcher; only the assignment moves to the main
        // dispatcher.
        withContext(Dispatchers.Main) {
            settings.value = loaded
        }

        Log.d("SETTINGS_SYNC", "Синхронизация завершена")
    }
}
