// Stand-in for androidx.media3.common.MediaItem.RequestMetadata under its short name n0_2 (d: EMPTY).
package androidx.media3.common;

import android.net.Uri;

public final class n0_2 {
    public static final n0_2 d = new n0_2(null, null);

    public final Uri a;
    public final String b;

    public n0_2(Uri mediaUri, String searchQuery) {
        this.a = mediaUri;
        this.b = searchQuery;
    }
}
