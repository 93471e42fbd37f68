// Stand-in for WorkManager's NetworkRequestConstraintController under its short name q7.d_2: a = the
// ConnectivityManager it registers its callbacks with.
package q7;

import android.net.ConnectivityManager;

public class d_2 {
    public final ConnectivityManager a;

    public d_2(ConnectivityManager connectivityManager) {
        this.a = connectivityManager;
    }
}
