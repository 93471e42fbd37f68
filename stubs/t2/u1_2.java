// Stand-in for Compose UI's WindowInfoImpl under its short name t2.u1_2: a = the window-focus state (a Boolean
// MutableState, false until the window gains focus).
package t2;

public class u1_2 implements n2_2 {
    public final c1.b1_2 a = c1.s_2.t(Boolean.FALSE);

    @Override
    public boolean isWindowFocused() {
        return (Boolean) a.getValue();
    }
}
