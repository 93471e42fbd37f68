// Stand-in for the throw of kotlin.NoWhenBranchMatchedException that R8 outlined from a `when` over an enum
// (coil3's Scale) under the alias app.util.Checks.
package app.util;

import kotlin.NoWhenBranchMatchedException;

public final class Checks {
    private Checks() {
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
