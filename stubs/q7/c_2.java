// Stand-in for WorkManager's ConstraintsState under its short name q7.c_2: whether a work's constraints are met
// (q7.a_2) or not (q7.b_2, with the stop reason).
package q7;

public abstract class c_2 {
}
