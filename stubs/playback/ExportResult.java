// Stand-in for media3's NetworkTypeObserver.Api31.DisplayInfoCallback under the alias playback.ExportResult:
// reports 5G (code 10) when the display info says NR non-standalone, otherwise 5 (4G).
package playback;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

public final class ExportResult extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
    public final ConnectivityListener listener;

    public ExportResult(ConnectivityListener listener) {
        this.listener = listener;
    }

    @Override
    public void onDisplayInfoChanged(TelephonyDisplayInfo info) {
        int override = info.getOverrideNetworkType();
        boolean is5gNsa = override == 3 || override == 4 || override == 5;
        listener.updateNetworkType(is5gNsa ? 10 : 5);
    }
}
