// Stand-in for androidx.media3.common.MediaItem.LiveConfiguration.Builder under its short name k0_2 (all unset).
package androidx.media3.common;

public final class k0_2 {
    public long a = -9223372036854775807L;
    public long b = -9223372036854775807L;
    public long c = -9223372036854775807L;
    public float d = -3.4028235E38f;
    public float e = -3.4028235E38f;
}
