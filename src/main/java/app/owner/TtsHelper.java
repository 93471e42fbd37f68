package app.owner;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.util.Log;

import java.util.ArrayDeque;

/**
 * Written for the build (the first commit names it but has no file for it): the one-engine speech queue
 * that NotificationVoiceReceiver speaks through. The engine is made on the first speak; its init
 * listener (TtsHelperInitListener) sets the language, marks it ready and starts the queue; each finished
 * or failed utterance (TtsHelperProgressListener) speaks the next text.
 */
public final class TtsHelper {
    public static final TtsHelper INSTANCE = new TtsHelper();
    public static TextToSpeech tts;
    public static boolean ready;

    private static final ArrayDeque<String> queue = new ArrayDeque<>();
    private static int utterances;

    private TtsHelper() {
    }

    public static void speak(Context context, String text) {
        synchronized (queue) {
            queue.add(text);
        }
        if (tts == null) {
            Log.d("TTS_HELPER", "🔄 Инициализация TTS");
            tts = new TextToSpeech(context.getApplicationContext(), new TtsHelperInitListener());
        } else if (ready) {
            INSTANCE.playNext();
        }
    }

    /** Hands the next queued text to the engine (its own queue keeps the order), once it is ready. */
    public void playNext() {
        TextToSpeech engine = tts;
        if (!ready || engine == null) return;
        String text;
        synchronized (queue) {
            text = queue.poll();
        }
        if (text == null) return;
        engine.speak(text, TextToSpeech.QUEUE_ADD, null, "tts_helper_" + (++utterances));
    }
}
