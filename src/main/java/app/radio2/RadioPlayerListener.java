/*
 * Reacts to player events for RadioPlayerService: state changes are logged, READY clears the
 * service's pendingStop flag and ENDED stops the service. On an error it posts a short toast, then
 * either schedules one skip to the next station after a second or stops the service. pendingStop
 * on the service is the flag that limits skipping to once per failure run.
 */
package app.radio2;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

import com.valvinix.familienplaner.ui.radio.RadioPlayerService;

import java.util.List;

public final class RadioPlayerListener implements Player.Listener {
    public final RadioPlayerService service;

    public RadioPlayerListener(RadioPlayerService radioPlayerService) {
        this.service = radioPlayerService;
    }

    @Override
    public final void onPlaybackStateChanged(int i) {
        // Values follow media3 Player state constants: 1 IDLE, 2 BUFFERING, 3 READY, 4 ENDED; any
        // other value is ignored.
        if (i != 1) {
            if (i != 2) {
                RadioPlayerService radioPlayerService = this.service;
                if (i != 3) {
                    if (i == 4) {
                        Log.d("RadioPlayerService", "⏹️ Воспроизведение закончилось");
                        radioPlayerService.stopSelf();
                        return;
                    }
                    return;
                } else {
                    Log.d("RadioPlayerService", "✅ Готово к воспроизведению");
                    // Reaching READY clears the flag, so a later error can trigger one more
                    // automatic skip.
                    radioPlayerService.pendingStop = false;
                    return;
                }
            }
            Log.d("RadioPlayerService", "⏳ Буферизация...");
            return;
        }
        Log.d("RadioPlayerService", "💤 Плеер в IDLE");
    }

    @Override
    public final void onPlayerError(PlaybackException error) {
        androidx.media3.exoplayer.hls.c_2.D("❌ Ошибка плеера: ", error.getMessage(), "RadioPlayerService");
        RadioPlayerService.nowPlayingState.i(null);
        RadioPlayerService radioPlayerService = this.service;
        // Posting to the main looper runs the unavailable-station toast on the main thread.
        new Handler(Looper.getMainLooper()).post(new StationRetryRunnable(radioPlayerService, 0));
        // Skip to the next station once; a second failure before playback is ready stops the service
        if (((List) radioPlayerService.stationUrls).size() <= 1 || radioPlayerService.pendingStop) {
            Log.e("RadioPlayerService", "❌ Больше некуда переключаться — стопаем сервис");
            radioPlayerService.stopSelf();
        } else {
            // Example: with three URLs and pendingStop false, the flag is set and a skip runs 1000
            // ms later; if that station errors before READY, the flag is still true and the
            // service stops. With a single URL it stops at once.
            radioPlayerService.pendingStop = true;
            Log.d("RadioPlayerService", "➡️ Авто-перескок на следующую станцию через 1 секунду");
            new Handler(Looper.getMainLooper()).postDelayed(new StationRetryRunnable(radioPlayerService, 1), 1000L);
        }
    }
}
