/*
 * Logs the start, end and error of each TtsHelper utterance. After a finished utterance and after
 * a failed one alike, it calls TtsHelper.INSTANCE.playNext, so an error does not end the chain of
 * playNext calls.
 */
package app.owner;

import android.speech.tts.UtteranceProgressListener;
import android.util.Log;

public final class TtsHelperProgressListener extends UtteranceProgressListener {
    @Override
    public void onStart(String utteranceId) {
        Log.d("TTS_HELPER", "🔊 Начало озвучки: " + utteranceId);
    }

    @Override
    public void onDone(String utteranceId) {
        Log.d("TTS_HELPER", "✅ Озвучка завершена: " + utteranceId);
        TtsHelper.INSTANCE.playNext();
    }

    @Override
    public void onError(String utteranceId) {
        androidx.media3.exoplayer.hls.c_2.D("❌ Ошибка TTS: ", utteranceId, "TTS_HELPER");
        TtsHelper.INSTANCE.playNext();
    }
}
