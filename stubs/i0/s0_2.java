// Stand-in for Compose foundation's text field input helpers under the short name i0.s0_2: n(state) ends the state's
// platform input session (the stand-in runtime opens none, so there is none to end); b is BasicText.
package i0;

public final class s0_2 {
    private s0_2() {
    }

    public static void n(w0 state) {
    }

    /**
     * BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, composer, changed,
     * defaults mask): leaves a "Text" record with the text, as the Material Text stand-in does.
     */
    public static void b(String text, Object modifier, Object style, int overflow, boolean softWrap, int maxLines,
            int minLines, Object composer, int changed, int defaults) {
        y0.Slots.record(composer, "Text", text, null, null, null);
    }
}
