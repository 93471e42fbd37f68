// Stand-in for the R8-merged zero-argument lambda class (context, kind) that g6.q_2 names, under the alias
// name callbacks.ContextAction (kind 3, the settings' user guide row); one type with g6.q_2.
package callbacks;

public final class ContextAction extends g6.q_2 {
    public ContextAction(android.content.Context context, int kind) {
        super(context, kind);
    }
}
