// Stand-in for Compose foundation's lazy layout measure state (R8 short name n_2 placed in an app package): q is
// its main-axis orientation.
package app.tasks2;

public class n_2 {
    public w.k1_2 q;

    public n_2(w.k1_2 orientation) {
        this.q = orientation;
    }
}
