/*
 * Starts speech input only for users whose access status is PREMIUM, TRIAL_ACTIVE or DEMO_ACTIVE;
 * anyone else, including a status lookup that throws, gets the premium dialog instead. The class
 * is itself a suspend function of a CoroutineScope, so an instance can be launched directly as a
 * coroutine body, and invoke just runs startVoiceInput and returns Unit. The class writes only the
 * two Compose states it is given.
 */
package com.valvinix.familienplaner.ui.calendar

import android.content.Context
import android.content.Intent
import android.speech.RecognizerIntent
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableState
import com.valvinix.familienplaner.R
import app.auth.TrialManager
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class VoiceInputLauncherCoroutine(
    private val context: Context,
    private val speechLauncher: ActivityResultLauncher<Intent>,
    private val showPremiumDialog: MutableState<Boolean>,
    private val isListening: MutableState<Boolean>
) : suspend (CoroutineScope) -> Any? {

    /**
     * The form PermissionRequestAction launches once RECORD_AUDIO is granted: the launcher as the
     * Compose launcher (d.p_2) gives it, the two states, and no continuation.
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(
        context: Context,
        speechLauncher: d.p_2,
        showPremiumDialog: c1.b1_2<*>,
        isListening: c1.b1_2<*>,
        continuation: Continuation<*>?,
    ) : this(
        context,
        speechLauncher as ActivityResultLauncher<Intent>,
        showPremiumDialog as MutableState<Boolean>,
        isListening as MutableState<Boolean>,
    )

    /** As a launched coroutine: [startVoiceInput]. */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        startVoiceInput()
        return Unit
    }

    suspend fun startVoiceInput() {
        val accessStatus = try {
            TrialManager.resolveAccessStatus(context)
        } catch (e: Exception) {
            "ERROR"
        }
        val isPremiumActive = accessStatus == "PREMIUM" ||
                               accessStatus == "TRIAL_ACTIVE" ||
                               accessStatus == "DEMO_ACTIVE"

        if (!isPremiumActive) {
            showPremiumDialog.value = true
            return
        }
        // Asks for free-form recognition in the device's default locale, with the hint string as
        // prompt and a single best result.
        val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH).apply {
            putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
            putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault().toLanguageTag())
            putExtra(RecognizerIntent.EXTRA_PROMPT, context.getString(R.string.voice_input_hint))
            putExtra(RecognizerIntent.EXTRA_MAX_RESULTS, 1)
        }
        try {
            // isListening is set only after launch returns without throwing; if launching throws,
            // a toast is shown and isListening keeps its previous value.
            speechLauncher.launch(intent, null)
            isListening.value = true
        } catch (e: Exception) {
            Toast.makeText(context, context.getString(R.string.voice_not_available), Toast.LENGTH_SHORT).show()
        }
    }
}
