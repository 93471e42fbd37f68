/*
 * Logs the progress of utterances from SpeechManager's engine with their utterance ids. A finished
 * utterance and a failed one both pass a new SpeechCompletionHandler for the manager to g0_2.z:
 * classId 0 after onDone and 1 after onError.
 */
package app.owner;

import android.speech.tts.UtteranceProgressListener;
import android.util.Log;

import gh.g0_2;
import gh.r0_2;

public final class SpeechProgressListener extends UtteranceProgressListener {
    public final SpeechManager manager;

    public SpeechProgressListener(SpeechManager speechManager) {
        this.manager = speechManager;
    }

    @Override
    public void onStart(String utteranceId) {
        // onStart only logs and does not touch pendingCallback.
        Log.d("SPEECH_MANAGER", "Начало озвучки: " + utteranceId);
    }

    @Override
    public void onDone(String utteranceId) {
        Log.d("SPEECH_MANAGER", "Озвучка завершена: " + utteranceId);
        nh.e_2 defaultDispatcher = r0_2.a;
        g0_2.z(g0_2.b(lh.n_2.a), null, null, new SpeechCompletionHandler(this.manager, null, 0), 3);
    }

    @Override
    public void onError(String utteranceId) {
        androidx.media3.exoplayer.hls.c_2.D("Ошибка озвучки: ", utteranceId, "SPEECH_MANAGER");
        nh.e_2 defaultDispatcher = r0_2.a;
        g0_2.z(g0_2.b(lh.n_2.a), null, null, new SpeechCompletionHandler(this.manager, null, 1), 3);
    }
}
