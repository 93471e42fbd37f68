// Stand-in for WorkManager's OnConstraintsStateChangedListener under its short name q7.f_2: e(spec, state) is told
// each new constraints state of a work spec.
package q7;

public interface f_2 {
    void e(u7.n_2 spec, c_2 state);
}
