// Stand-in for WorkManager's foreground helpers under the short name n7.g0_2: a(context, worker) = the worker's
// ForegroundInfo (getForegroundInfo); the stand-in's workers provide none.
package n7;

public final class g0_2 {
    private g0_2() {
    }

    public static Object a(android.content.Context context, m7.t_2 worker) {
        return null;
    }
}
