// Stand-in for Compose UI's ScrollCapture callback under its short name z2.d_2: a(callback, session, rect) =
// onScrollCaptureImageRequest. Nothing is drawn in the stand-in runtime, so there is no image to capture: it throws.
package z2;

public class d_2 {
    public static Object a(d_2 callback, android.view.ScrollCaptureSession session, p3.k_2 rect) {
        throw new UnsupportedOperationException("scroll capture is not part of the stand-in runtime");
    }
}
