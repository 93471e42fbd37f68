// Stand-in for androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView: b(view, texture) is the
// surface-texture-available step, which makes the view's Surface from the texture.
package androidx.media3.exoplayer.video.spherical;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.SurfaceView;

public class SphericalGLSurfaceView extends SurfaceView {
    public SurfaceTexture surfaceTexture;
    public Surface surface;

    public SphericalGLSurfaceView(Context context) {
        super(context);
    }

    /**
     * Unlike the library view, tells no listener of the new Surface.
     */
    public static void b(SphericalGLSurfaceView view, SurfaceTexture texture) {
        SurfaceTexture old = view.surfaceTexture;
        Surface oldSurface = view.surface;
        view.surfaceTexture = texture;
        view.surface = new Surface(texture);
        if (old != null) {
            old.release();
        }
        if (oldSurface != null) {
            oldSurface.release();
        }
    }
}
