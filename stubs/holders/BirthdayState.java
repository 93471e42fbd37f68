// Stand-in for Compose foundation's TextFieldState under the alias name holders.BirthdayState: current is its
// value holder; its saver keeps current.snapshot() (the text and selection at that moment).
package holders;

public final class BirthdayState {
    /** The text and selection now. */
    public static final class Current {
        public String text = "";
        public int selectionStart;
        public int selectionEnd;

        /** A copy of the text and selection as they are now. */
        public Object snapshot() {
            return new i3.x_2(text, selectionStart, selectionEnd);
        }
    }

    public final Current current = new Current();
}
