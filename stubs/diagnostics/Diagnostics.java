// Stand-in for the throw of kotlin.NoWhenBranchMatchedException that R8 outlined from a `when` over an enum
// under the alias name diagnostics.Diagnostics (the same throw as app.util.Checks).
package diagnostics;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void unreachable() {
        app.util.Checks.unreachable();
    }
}
