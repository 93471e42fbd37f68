// Stand-in for WorkManager's WorkConstraintsTracker holder under the alias constraint.f_2: a is its log tag.
// Guess: the tag of WorkConstraintsTracker.
package constraint;

public final class f_2 {
    private f_2() {
    }

    public static final String a = m7.u_2.g("WorkConstraintsTracker");
}
