// Stand-in for androidx.media3.exoplayer.upstream.DefaultBandwidthMeter: one meter per process
// (getSingletonInstance), kept for the application context.
package androidx.media3.exoplayer.upstream;

import android.content.Context;

/**
 * Keeps only a context; the library meter also estimates bandwidth from transfers.
 */
public final class DefaultBandwidthMeter implements BandwidthMeter {
    private static DefaultBandwidthMeter singletonInstance;

    public final Context context;

    private DefaultBandwidthMeter(Context context) {
        this.context = context;
    }

    public static synchronized DefaultBandwidthMeter getSingletonInstance(Context context) {
        if (singletonInstance == null) {
            Context app = context.getApplicationContext();
            singletonInstance = new DefaultBandwidthMeter(app != null ? app : context);
        }
        return singletonInstance;
    }
}
