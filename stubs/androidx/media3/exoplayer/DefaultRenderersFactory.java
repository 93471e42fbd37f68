// Stand-in for androidx.media3.exoplayer.DefaultRenderersFactory: the renderers factory of a context.
package androidx.media3.exoplayer;

import android.content.Context;

public class DefaultRenderersFactory implements RenderersFactory {
    public final Context context;

    public DefaultRenderersFactory(Context context) {
        this.context = context;
    }
}
