// Stand-in for OkHttp's DiskLruCache (R8 moved it to app.tasks.g_2), with the state its cleanup task reads and
// writes: B initialized, C closed, D mostRecentTrimFailed, E mostRecentRebuildFailed, y redundantOpCount,
// z the journal writer; T() is trimToSize, V() rebuildJournal. The app's HTTP clients run without a disk cache
// here, so no cache is made and the two methods throw UnsupportedOperationException.
package app.tasks;

public class g_2 {
    public boolean B;
    public boolean C;
    public boolean D;
    public boolean E;
    public int y;
    public Object z;

    /** trimToSize. */
    public void T() throws java.io.IOException {
        throw new UnsupportedOperationException("OkHttp's disk cache is not part of the stand-ins");
    }

    /** rebuildJournal. */
    public void V() throws java.io.IOException {
        throw new UnsupportedOperationException("OkHttp's disk cache is not part of the stand-ins");
    }
}
