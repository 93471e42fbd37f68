// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its short name a3.y_2: a named key of a
// semantics property.
package a3;

public final class y_2 {
    public final String a;

    public y_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + a;
    }
}
