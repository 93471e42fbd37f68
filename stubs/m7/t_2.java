// Stand-in for androidx.work.ListenableWorker under its short name m7.t_2: c() = the application context, d() = the id.
package m7;

public abstract class t_2 {
    private final android.content.Context context;
    private final java.util.UUID id;

    protected t_2(android.content.Context context, java.util.UUID id) {
        this.context = context;
        this.id = id;
    }

    public android.content.Context c() {
        return context;
    }

    public java.util.UUID d() {
        return id;
    }

    /** startWork(): the future of the work's result. Not part of the stand-in runtime unless a worker gives one. */
    public Object k() {
        throw new UnsupportedOperationException("startWork of " + getClass().getName() + " is not part of the stand-in runtime");
    }
}
