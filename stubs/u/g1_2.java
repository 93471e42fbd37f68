// Stand-in for androidx.compose.foundation.MutatePriority under its short name u.g1_2 (its values).
package u;

import androidx.compose.foundation.MutatePriority;

public final class g1_2 {
    public static final MutatePriority Default = MutatePriority.Default;

    private g1_2() {
    }
}
