/*
 * Task posted to the main looper by RadioPlayerListener after a playback error: kind 0 shows a
 * short toast, and any other kind makes the service skip to the next station.
 */
package app.radio2;

import android.widget.Toast;

import com.valvinix.familienplaner.R;
import com.valvinix.familienplaner.ui.radio.RadioPlayerService;

public final class StationRetryRunnable implements Runnable {
    public final int kind;
    public final RadioPlayerService service;

    public StationRetryRunnable(RadioPlayerService radioPlayerService, int i) {
        this.kind = i;
        this.service = radioPlayerService;
    }

    @Override
    public final void run() {
        // The listener posts kind 0 immediately and kind 1 after a one-second delay.
        switch (this.kind) {
            case 0:
                RadioPlayerService radioPlayerService = this.service;
                Toast.makeText(radioPlayerService.getApplicationContext(), radioPlayerService.getString(R.string.radio_station_unavailable), Toast.LENGTH_SHORT).show();
                break;
            default:
                RadioPlayerService.skipNext(this.service);
                break;
        }
    }
}
