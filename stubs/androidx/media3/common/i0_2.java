// Stand-in for androidx.media3.common.MediaItem.DrmConfiguration.Builder under its short name i0_2
// (d: the scheme UUID, e: the licence URI; both unset by default).
package androidx.media3.common;

public final class i0_2 {
    public Object d;
    public Object e;
}
