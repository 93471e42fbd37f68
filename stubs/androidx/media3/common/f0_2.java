// Stand-in for androidx.media3.common.MediaItem.ClippingConfiguration.Builder under its short name f0_2.
package androidx.media3.common;

public final class f0_2 {
    /** startPositionUs. */
    public long a = 0L;
    /** endPositionUs (Long.MIN_VALUE: to the end). */
    public long b = Long.MIN_VALUE;
}
