/*
 * Finishes SpeechManager's TextToSpeech setup once the engine reports its init status. On status
 * 0, which is TextToSpeech.SUCCESS, it marks the manager initialized, tries the device's default
 * locale, falls back to English when that locale is rejected, and attaches a
 * SpeechProgressListener. On any other status it logs an error and marks the manager not
 * initialized.
 */
package app.owner;

import android.speech.tts.TextToSpeech;
import android.util.Log;

import java.util.Locale;

public final class SpeechInitListener implements TextToSpeech.OnInitListener {
    public final SpeechManager manager;

    public SpeechInitListener(SpeechManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onInit(int status) {
        SpeechManager manager = this.manager;
        if (status == 0) {
            // The flag is set before any language setup. A null tts at this point only skips the
            // steps that need it.
            manager.setInitialized(true);
            Locale locale = Locale.getDefault();
            TextToSpeech tts = manager.tts;
            Integer language = tts != null ? Integer.valueOf(tts.setLanguage(locale)) : null;
            // -1: language data missing, -2: language not supported
            if ((language != null && language.intValue() == -1) || (language != null && language.intValue() == -2)) {
                Log.w("SPEECH_MANAGER", "Язык не поддерживается: " + locale);
                TextToSpeech fallbackTts = manager.tts;
                if (fallbackTts != null) {
                    fallbackTts.setLanguage(Locale.ENGLISH);
                }
            }
            TextToSpeech listenerTts = manager.tts;
            if (listenerTts != null) {
                listenerTts.setOnUtteranceProgressListener(new SpeechProgressListener(manager));
            }
            Log.d("SPEECH_MANAGER", "TTS инициализирован с языком: " + locale);
            return;
        }
        Log.e("SPEECH_MANAGER", "Ошибка инициализации TTS");
        manager.setInitialized(false);
    }
}
