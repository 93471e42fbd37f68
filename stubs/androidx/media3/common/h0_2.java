// Stand-in for androidx.media3.common.MediaItem.ClippingProperties under its short name h0_2.
package androidx.media3.common;

public final class h0_2 {
    public final long a;
    public final long b;

    public h0_2(f0_2 builder) {
        this.a = builder.a;
        this.b = builder.b;
    }
}
