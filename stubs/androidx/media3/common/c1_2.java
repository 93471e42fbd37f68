// Stand-in for androidx.media3.common.PlaybackParameters under its short name c1_2: speed (a) and pitch (b).
package androidx.media3.common;

public final class c1_2 {
    public final float a;
    public final float b;

    public c1_2(float speed, float pitch) {
        this.a = speed;
        this.b = pitch;
    }
}
