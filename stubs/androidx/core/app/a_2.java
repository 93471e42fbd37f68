// Stand-in for an R8-merged Runnable class under the short name androidx.core.app.a_2: kind 7 is
// app.ui.FullyDrawnExecutor's posted first-draw task (ComponentActivity's report-fully-drawn executor), which this
// runtime never runs (nothing is drawn); run throws UnsupportedOperationException.
package androidx.core.app;

public final class a_2 implements Runnable {
    public final Object target;
    public final int kind;

    public a_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("nothing is drawn here");
    }
}
