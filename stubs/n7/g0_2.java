// Stand-in for WorkManager's foreground helpers under the short name n7.g0_2: a(context, worker) = the worker's
// ForegroundInfo (getForegroundInfo); the stand-in's workers provide none.
package n7;

public final class g0_2 {
    private g0_2() {
    }

    public static Object a(android.content.Context context, m7.t_2 worker) {
        return null;
    }

    /** The log tag of WorkerWrapper (Logger.tagWithPrefix("WorkerWrapper")). */
    public static final String a = "WM-WorkerWrapper";

    /**
     * awaitWithin(future, worker) in compiled form: the worker's result once its future completes. Workers run
     * through the stand-in's WorkManager directly; this path is not part of the stand-in runtime.
     */
    public static Object a(Object future, m7.t_2 worker, mg.c_2 continuation) {
        throw new UnsupportedOperationException("WorkerWrapper.awaitWithin is not part of the stand-in runtime");
    }
}
