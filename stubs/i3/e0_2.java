// Stand-in for androidx.compose.ui.text.input.TextInputSession under its short name i3.e0_2: the input service and
// the platform input it runs on.
package i3;

public final class e0_2 {
    public final app.util.y_2 a;
    public final app.util.y_2.PlatformInput b;

    public e0_2(app.util.y_2 service, app.util.y_2.PlatformInput platformInput) {
        this.a = service;
        this.b = platformInput;
    }

    /**
     * The call androidx.navigation.internal.g_2's tap-to-focus handler makes on the session of a focused field (it shows
     * the software keyboard); keyboards are not run here, so it throws UnsupportedOperationException.
     */
    public void release() {
        throw new UnsupportedOperationException("the software keyboard is not run here");
    }

    /** Whether this session is still the service's current one. */
    public boolean isOpen() {
        return a.b.get() == this;
    }
}
