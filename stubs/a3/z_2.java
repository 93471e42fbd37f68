// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its short name a3.z_2: a(key, value)
// is set(key, value). The alias stand-in a3.SemanticsNode implements it, so the two are one type.
package a3;

public interface z_2 {
    /** Sets the property named name. */
    void set(String name, Object value);

    /** set(key, value). */
    default void a(y_2 key, Object value) {
        set(key.a, value);
    }
}
