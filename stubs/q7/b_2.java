// Stand-in for WorkManager's ConstraintsState.ConstraintsNotMet under its short name q7.b_2 (a = the stop reason;
// 7 is STOP_REASON_CONSTRAINT_CONNECTIVITY).
package q7;

public final class b_2 extends c_2 {
    public final int a;

    public b_2(int reason) {
        this.a = reason;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "ConstraintsNotMet(stopReason=" + a + ")";
    }
}
