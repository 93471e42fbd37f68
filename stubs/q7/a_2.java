// Stand-in for WorkManager's ConstraintsState.ConstraintsMet under its short name q7.a_2 (a = the object).
package q7;

public final class a_2 extends c_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    @Override
    public String toString() {
        return "ConstraintsMet";
    }
}
