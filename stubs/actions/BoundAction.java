// Stand-in for an R8-merged library lambda (a library internal) under the alias actions.BoundAction: an action
// bound to its target and kind. This runtime never runs it: invoke throws UnsupportedOperationException.
package actions;

public final class BoundAction implements kotlin.jvm.functions.Function0<Object> {
    public final targets.ActionTarget target;
    public final int kind;

    public BoundAction(targets.ActionTarget target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("library internal not run here");
    }
}
