/*
 * Starts speaking a text on SpeechManager's TextToSpeech, first stopping anything already playing.
 * classId 0 uses an utterance id with the speech_ prefix and logs both the text length and a
 * preview. Any other value uses the speech_tasks_ prefix and logs only the length. If anything
 * throws, the error is logged, a short Toast with the exception message is shown on the manager's
 * context and onError is invoked. Both the success path and the error path return Unit.
 */
package app.owner;

import kotlin.Unit;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.widget.Toast;

import gh.d0_2;

public final class SpeakTextLambda extends og.i_2 implements wg.p_2 {
    public final int classId;
    public final SpeechManager manager;
    public final String text;
    public final wg.a_2 onError;

    public SpeakTextLambda(SpeechManager speechManager, String str, wg.a_2 onError, mg.c_2 continuation, int i) {
        super(2, continuation);
        this.classId = i;
        this.manager = speechManager;
        this.text = str;
        this.onError = onError;
    }

    @Override
    public final mg.c_2 create(Object obj, mg.c_2 continuation) {
        // create copies manager, text and onError. classId 0 stays 0, and any other value becomes
        // 1, which selects the tasks variant in invokeSuspend.
        switch (this.classId) {
            case 0:
                return new SpeakTextLambda(this.manager, this.text, this.onError, continuation, 0);
            default:
                return new SpeakTextLambda(this.manager, this.text, this.onError, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        d0_2 scope = (d0_2) obj;
        mg.c_2 continuation = (mg.c_2) obj2;
        switch (i) {
            case 0:
                return ((SpeakTextLambda) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SpeakTextLambda) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.classId) {
            case 0:
                SpeechManager speechManager = this.manager;
                q9.a_2.Y(obj);
                try {
                    // The id is the prefix plus System.currentTimeMillis(), so calls made in
                    // different milliseconds get different utterance ids.
                    String str = "speech_" + System.currentTimeMillis();
                    TextToSpeech tts = speechManager.tts;
                    // When tts is null, neither stop nor speak runs, yet the log lines still
                    // follow and onError is not invoked.
                    if (tts != null) {
                        // stop runs before speak so the new text replaces, rather than follows,
                        // whatever is playing. speak also gets queue mode 0, which is
                        // TextToSpeech.QUEUE_FLUSH.
                        tts.stop();
                    }
                    TextToSpeech tts2 = speechManager.tts;
                    if (tts2 != null) {
                        tts2.speak(this.text, 0, null, str);
                    }
                    Log.d("SPEECH_MANAGER", "Запущена озвучка, символов: " + this.text.length());
                    Log.d("SPEECH_MANAGER", "Первые 100 символов: " + eh.i_2.w0(100, this.text) + "...");
                } catch (Exception e) {
                    androidx.media3.exoplayer.hls.c_2.D("Ошибка при запуске TTS: ", e.getMessage(), "SPEECH_MANAGER");
                    Toast.makeText(speechManager.context, "Ошибка озвучки: " + e.getMessage(), Toast.LENGTH_SHORT).show();
                    this.onError.invoke();
                }
                return Unit.INSTANCE;
            default:
                SpeechManager speechManager2 = this.manager;
                q9.a_2.Y(obj);
                try {
                    String str2 = "speech_tasks_" + System.currentTimeMillis();
                    TextToSpeech tts3 = speechManager2.tts;
                    if (tts3 != null) {
                        tts3.stop();
                    }
                    TextToSpeech tts4 = speechManager2.tts;
                    if (tts4 != null) {
                        tts4.speak(this.text, 0, null, str2);
                    }
                    Log.d("SPEECH_MANAGER", "Запущена озвучка задач, символов: " + this.text.length());
                } catch (Exception e2) {
                    androidx.media3.exoplayer.hls.c_2.D("Ошибка при запуске TTS для задач: ", e2.getMessage(), "SPEECH_MANAGER");
                    Toast.makeText(speechManager2.context, "Ошибка озвучки задач: " + e2.getMessage(), Toast.LENGTH_SHORT).show();
                    this.onError.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
