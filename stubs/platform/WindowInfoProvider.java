// Stand-in for Compose UI's window-info holder of AndroidComposeView (a library internal) under the alias
// platform.WindowInfoProvider: the view whose window size it reports.
package platform;

public class WindowInfoProvider {
    public android.view.View view;

    public WindowInfoProvider(android.view.View view) {
        this.view = view;
    }
}
