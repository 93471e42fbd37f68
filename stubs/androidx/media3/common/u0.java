// Stand-in for androidx.media3.common.MediaMetadata under its short name u0.
package androidx.media3.common;

public final class u0 {
    public final CharSequence a;
    public final CharSequence b;
    public final Boolean r;
    public final Boolean s;

    public u0(t0_2 builder) {
        this.a = builder.a;
        this.b = builder.b;
        this.r = builder.r;
        this.s = builder.s;
    }
}
