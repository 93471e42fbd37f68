// Stand-in for WorkManager's NetworkRequestConstraintControllerKt under its short name q7.i_2: a = the log tag
// (Logger.tagWithPrefix("NetworkRequestConstraintController"), cut to 23 characters).
package q7;

public final class i_2 {
    private i_2() {
    }

    public static final String a = "WM-NetworkRequestConstr";
}
