// Stand-in for Compose UI's pending frame flag (a library internal) under the alias app.platform.FrameSignal.
package app.platform;

public final class FrameSignal {
    public static final java.util.concurrent.atomic.AtomicBoolean pending = new java.util.concurrent.atomic.AtomicBoolean(false);

    private FrameSignal() {
    }
}
