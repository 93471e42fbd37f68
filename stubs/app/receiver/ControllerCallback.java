// Stand-in for media3's androidx.media3.common.util.ConditionVariable under the alias app.receiver.ControllerCallback,
// as media3-session's legacy service stubs pass it (the wait for a connection result). Only its name is used (a cast
// and parameter type of internals that never run here).
package app.receiver;

public final class ControllerCallback {
    private ControllerCallback() {
    }
}
