// Stand-in for Compose UI's AndroidContentCaptureManager under the alias app.content.translation.ContentCaptureSession:
// only runSuspend, its suspend event loop that app.content.translation.SuspendContinuation resumes. Content capture
// is not run here, so it throws UnsupportedOperationException.
package app.content.translation;

public class ContentCaptureSession {
    /** The suspend boundsUpdatesEventLoop, as its state machine. */
    public Object runSuspend(og.c_2 continuation) {
        throw new UnsupportedOperationException("content capture is not run here");
    }
}
