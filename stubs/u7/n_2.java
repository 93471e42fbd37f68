// Stand-in for androidx.work.impl.model.WorkSpec under its short name u7.n_2 (c = the worker class name).
package u7;

public class n_2 {
    public final String a;
    public final String c;

    public n_2(String id, String workerClassName) {
        this.a = id;
        this.c = workerClassName;
    }

    /** expedited: whether the work runs expedited. */
    public boolean q;
}
