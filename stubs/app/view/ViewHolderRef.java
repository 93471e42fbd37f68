// Stand-in for a view holder that takes a configuration value (a library internal) under the alias
// app.view.ViewHolderRef. This runtime never runs it: applyConfig throws UnsupportedOperationException.
package app.view;

public class ViewHolderRef {
    public Object applyConfig(Object value) {
        throw new UnsupportedOperationException("library internal not run here");
    }
}
