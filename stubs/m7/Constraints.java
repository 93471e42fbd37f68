// Stand-in for androidx.work.Constraints under the alias m7.Constraints (the form WorkManager's
// database reads a row into).
package m7;

import androidx.work.NetworkType;
import androidx.work.impl.utils.NetworkRequestCompat;

import java.util.Set;

public final class Constraints extends androidx.work.Constraints {
    public Constraints(NetworkRequestCompat networkRequest, NetworkType networkType, boolean requiresCharging,
            boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow,
            long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis,
            Set<ContentUriTrigger> contentUriTriggers) {
        super(networkRequest, networkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow,
                requiresStorageNotLow, contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis,
                contentUriTriggers);
    }
}
