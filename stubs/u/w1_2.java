// Stand-in for androidx.compose.foundation.ScrollState under its short name u.w1_2.
package u;

public final class w1_2 extends androidx.compose.foundation.ScrollState {
    public w1_2(int initial) {
        super(initial);
    }
}
