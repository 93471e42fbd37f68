// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the alias app.semantics.SemanticsUtils:
// the setters of role and contentDescription, as a3.SemanticsUtils does them.
package app.semantics;

public final class SemanticsUtils {
    private SemanticsUtils() {
    }

    public static void setRole(a3.SemanticsNode node, int role) {
        a3.SemanticsUtils.setRole(node, role);
    }

    public static void setDescription(a3.SemanticsNode node, String description) {
        a3.SemanticsUtils.setDescription(node, description);
    }
}
