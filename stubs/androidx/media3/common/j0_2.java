// Stand-in for androidx.media3.common.MediaItem.DrmConfiguration under its short name j0_2.
package androidx.media3.common;

import android.net.Uri;
import java.util.UUID;

public final class j0_2 {
    public final UUID a;
    public final Uri b;

    public j0_2(i0_2 builder) {
        this.a = (UUID) builder.d;
        this.b = (Uri) builder.e;
    }
}
