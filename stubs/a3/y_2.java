// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its short name a3.y_2: a is the key's
// name (what the semantics properties are kept under on a SemanticsNode).
package a3;

public class y_2 {
    public final String a;

    public y_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + a;
    }
}
