/*
 * Finishes setup of TtsHelper's static TextToSpeech after init. On status 0 it tries the default
 * locale, falls back to English when setLanguage returns -1 or -2, attaches a
 * TtsHelperProgressListener, marks TtsHelper ready and calls playNext. On any other status it only
 * logs, leaving ready unchanged.
 */
package app.owner;

import android.speech.tts.TextToSpeech;
import android.util.Log;

import java.util.Locale;

public final class TtsHelperInitListener implements TextToSpeech.OnInitListener {
    @Override
    public void onInit(int status) {
        if (status == 0) {
            Locale currentLocale = Locale.getDefault();
            TextToSpeech textToSpeech = TtsHelper.tts;
            Integer language = textToSpeech != null ? Integer.valueOf(textToSpeech.setLanguage(currentLocale)) : null;
            if ((language != null && language.intValue() == -1) || (language != null && language.intValue() == -2)) {
                TextToSpeech textToSpeech2 = TtsHelper.tts;
                if (textToSpeech2 != null) {
                    textToSpeech2.setLanguage(Locale.ENGLISH);
                }
            }
            TextToSpeech textToSpeech3 = TtsHelper.tts;
            if (textToSpeech3 != null) {
                textToSpeech3.setOnUtteranceProgressListener(new TtsHelperProgressListener());
            }
            // ready is set after the progress listener is attached and just before playNext, so
            // playNext runs with the listener already in place.
            TtsHelper.ready = true;
            Log.d("TTS_HELPER", "✅ TTS инициализирован");
            TtsHelper.INSTANCE.playNext();
            return;
        }
        Log.e("TTS_HELPER", "❌ Ошибка инициализации TTS");
    }
}
