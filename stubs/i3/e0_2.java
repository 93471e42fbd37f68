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

    /** Whether this session is still the service's current one. */
    public boolean isOpen() {
        return a.b.get() == this;
    }
}
