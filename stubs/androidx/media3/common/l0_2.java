// Stand-in for androidx.media3.common.MediaItem.LiveConfiguration under its short name l0_2.
package androidx.media3.common;

public final class l0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final float d;
    public final float e;

    public l0_2(k0_2 builder) {
        this.a = builder.a;
        this.b = builder.b;
        this.c = builder.c;
        this.d = builder.d;
        this.e = builder.e;
    }
}
