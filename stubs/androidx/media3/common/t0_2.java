// Stand-in for androidx.media3.common.MediaMetadata.Builder under its short name t0_2
// (a title, b artist, r isBrowsable, s isPlayable).
package androidx.media3.common;

public final class t0_2 {
    public CharSequence a;
    public CharSequence b;
    public Boolean r;
    public Boolean s;
}
