// Stand-in for androidx.media3.common.MediaItem under its short name r0_2.
package androidx.media3.common;

public final class r0_2 {
    public final String a;
    /** localConfiguration: null when the item has no URI. */
    public final m0_2 b;
    public final l0_2 c;
    public final u0 d;
    public final h0_2 e;
    public final n0_2 f;

    public r0_2(String mediaId, h0_2 clippingConfiguration, m0_2 localConfiguration, l0_2 liveConfiguration,
            u0 mediaMetadata, n0_2 requestMetadata) {
        this.a = mediaId;
        this.e = clippingConfiguration;
        this.b = localConfiguration;
        this.c = liveConfiguration;
        this.d = mediaMetadata;
        this.f = requestMetadata;
    }
}
