// Stand-in for androidx.work.impl.workers.ConstraintTrackingWorker: n(worker, delegate, controller, spec) runs the
// delegate while its constraints hold. The WorkManager stand-in runs constrained work without tracking, so this is
// not rebuilt: calling it throws.
package androidx.work.impl.workers;

public class ConstraintTrackingWorker {
    public static Object n(ConstraintTrackingWorker worker, m7.t_2 delegate, ag.e_2 controller, u7.n_2 spec) {
        throw new UnsupportedOperationException("constraint tracking is not part of the WorkManager stand-in");
    }
}
