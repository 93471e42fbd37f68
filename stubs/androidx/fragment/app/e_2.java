// Stand-in for an R8-merged Runnable class under the short name androidx.fragment.app.e_2 (R8 placed it there):
// kind 14 tells the analytics service that upload batches are available (target: the app receiver), kind 15 that
// triggers are (target: the analytics service).
package androidx.fragment.app;

import analytics.AnalyticsHost;

public final class e_2 implements Runnable {
    public final Object target;
    public final int kind;

    public e_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 14:
                AnalyticsHost.instance().onBatchesAvailable();
                return;
            case 15:
                ((AnalyticsHost) target).onTriggersAvailable();
                return;
            default:
                throw new IllegalStateException("e_2 kind " + kind + " is not used by this app");
        }
    }
}
