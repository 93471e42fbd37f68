// Stand-in for kotlinx.coroutines.JobSupport under its short name gh.t_2.
package gh;

public class t_2 extends kotlinx.coroutines.JobSupport implements app.ui.screens.JobState {
    public t_2(boolean active) {
        super(active);
    }
}
