// Stand-in for Compose foundation's TextFieldSelectionManager under its short name t0.s0_2: update(offset) = deselect,
// as the tap handler of androidx.navigation.internal.g_2 calls it; selection is a text-field internal this runtime never
// runs (no pointer input reaches a text field), so it throws UnsupportedOperationException.
package t0;

public class s0_2 {
    public void update(Object offset) {
        throw new UnsupportedOperationException("text selection is not run here");
    }
}
