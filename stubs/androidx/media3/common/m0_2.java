// Stand-in for androidx.media3.common.MediaItem.LocalConfiguration under its short name m0_2: where the media is.
package androidx.media3.common;

import android.net.Uri;
import java.util.List;

public final class m0_2 {
    public final Uri a;
    public final String b;
    public final j0_2 c;
    public final Object d;
    public final List e;
    public final String f;
    public final List g;
    public final Object h;
    public final long i;

    public m0_2(Uri uri, String mimeType, j0_2 drmConfiguration, Object adsConfiguration, List streamKeys,
            String customCacheKey, ob.s2_2 subtitleConfigurations, Object tag, long imageDurationMs) {
        this.a = uri;
        this.b = mimeType;
        this.c = drmConfiguration;
        this.d = adsConfiguration;
        this.e = streamKeys;
        this.f = customCacheKey;
        this.g = subtitleConfigurations;
        this.h = tag;
        this.i = imageDurationMs;
    }
}
