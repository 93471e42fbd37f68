// Stand-in for Material 3's SnackbarHostState under its short name y0.i6_2: the snackbar shown now.
// a(visuals) is showSnackbar; nothing times out here, so the message stays until the next one.
package y0;

public class i6_2 {
    private g6_2 current;

    /** Shows visuals' message (createEventWithReminders: the message after a save). */
    public void a(g6_2 visuals) {
        current = visuals;
    }

    /** The message shown now, or null. */
    public String getMessage() {
        return current == null ? null : current.message;
    }
}
