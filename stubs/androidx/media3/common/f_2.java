// Stand-in for androidx.media3.common.AudioAttributes under its short name f_2 (constructor order as R8 left it:
// contentType, flags, usage, allowed-capture flag, spatialization flag, allowedCapturePolicy, spatializationBehavior).
package androidx.media3.common;

public final class f_2 {
    public final int a;
    public final int b;
    public final int c;
    public final boolean d;
    public final boolean e;
    public final int f;
    public final int g;

    public f_2(int contentType, int flags, int usage, boolean d, boolean e, int allowedCapturePolicy, int spatializationBehavior) {
        this.a = contentType;
        this.b = flags;
        this.c = usage;
        this.d = d;
        this.e = e;
        this.f = allowedCapturePolicy;
        this.g = spatializationBehavior;
    }

    /** The platform attributes these stand for. */
    public android.media.AudioAttributes toPlatform() {
        return new android.media.AudioAttributes.Builder()
                .setContentType(a)
                .setFlags(b)
                .setUsage(c)
                .build();
    }
}
