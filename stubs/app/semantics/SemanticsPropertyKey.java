// Stand-in for the holder of a semantics Role value (a library internal) under the alias
// app.semantics.SemanticsPropertyKey: value is the role.
package app.semantics;

public class SemanticsPropertyKey {
    public final int value;

    public SemanticsPropertyKey(int value) {
        this.value = value;
    }
}
