// Stand-in for a battery-state monitor (alias power.PowerMonitor, the owner of app receiver kind 5): its handler, and
// whether the device runs on battery (set from the BATTERY_CHANGED broadcast through
// androidx.media3.exoplayer.audio.k_2 kind 5).
package power;

import android.os.Handler;

public class PowerMonitor {
    public final Handler handler;
    public volatile boolean onBattery;

    public PowerMonitor(Handler handler) {
        this.handler = handler;
    }
}
