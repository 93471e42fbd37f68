// Stand-in for Compose foundation's text field input helpers under the short name i0.s0_2: n(state) ends the state's
// platform input session. The stand-in runtime opens no platform input session, so there is none to end.
package i0;

public final class s0_2 {
    private s0_2() {
    }

    public static void n(w0 state) {
    }
}
