// Stand-in for androidx.compose.foundation.ScrollState under its short name u.w1_2 (not final: its alias
// app.state.BirthdayState extends it).
package u;

public class w1_2 extends androidx.compose.foundation.ScrollState {
    public w1_2(int initial) {
        super(initial);
    }
}
