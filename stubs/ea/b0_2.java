// Stand-in for an R8-merged Google Analytics holder under the short name ea.b0_2: a is the list of flag names that
// the measurement flag getters touch before reading (its value is not read). No flags are fetched here.
package ea;

import java.util.Collections;
import java.util.List;

public final class b0_2 {
    public static final List a = Collections.emptyList();
}
