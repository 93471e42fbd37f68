// Stand-in for WorkManager's WorkForegroundRunnable tag holder under the short name v7.l_2 (a = the log tag).
package v7;

public final class l_2 {
    public static final String a = "WM-WorkForegroundRunnab";

    private l_2() {
    }
}
