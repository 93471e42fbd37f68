// Stand-in for Compose UI's DialogWrapper (a library internal) under the alias app.window.DialogWrapper: the
// dialog and its layout. The stand-in Material dialogs leave a record and make no DialogWrapper, so dismiss and
// disposeContent throw UnsupportedOperationException.
package app.window;

public class DialogWrapper {
    public final DialogLayout dialogLayout = new DialogLayout();

    public void dismiss() {
        throw new UnsupportedOperationException("Compose dialogs are not shown here");
    }

    public static class DialogLayout {
        public void disposeContent() {
            throw new UnsupportedOperationException("Compose dialogs are not shown here");
        }
    }
}
