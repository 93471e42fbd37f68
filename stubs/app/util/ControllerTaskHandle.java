// Stand-in for the media3-session type that MediaSessionImpl's posted controller task carries under the alias
// app.util.ControllerTaskHandle. Only its name is used (a cast and parameter type of internals that never run here).
package app.util;

public final class ControllerTaskHandle {
    private ControllerTaskHandle() {
    }
}
