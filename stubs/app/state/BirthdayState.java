// Stand-in for androidx.compose.foundation.ScrollState under the alias app.state.BirthdayState: the same type as its
// short name u.w1_2 (a ScrollState at the given position).
package app.state;

public final class BirthdayState extends u.w1_2 {
    public BirthdayState(int initial) {
        super(initial);
    }
}
