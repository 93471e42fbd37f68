// Stand-in for Compose UI's AndroidComposeView on-positioned dispatch (a library internal) under the alias
// app.dispatch.ScreenAction: the pending dispatch slot and the dispatch itself. This runtime lays nothing out and
// never runs it, so the dispatch throws UnsupportedOperationException.
package app.dispatch;

public class ScreenAction {
    public Object pendingDispatch;

    public void dispatchPositioned() {
        throw new UnsupportedOperationException("Compose layout is not run here");
    }
}
