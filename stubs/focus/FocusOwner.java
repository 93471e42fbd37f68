// Stand-in for Material's CancelableFontCallback.ApplyFont holder under the alias focus.FocusOwner:
// target is the text helper that a fetched font is applied to.
package focus;

public class FocusOwner {
    public Object target;
}
