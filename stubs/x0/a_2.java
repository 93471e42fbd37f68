// Stand-in for Material ripple's RippleNode under its short name x0.a_2: F = bounded, I = rippleAlpha (a function
// giving the alphas), J = the state layer (com.google.android.gms.common.api.internal.j, made on the first
// non-press interaction), M = whether the node has a valid size, N = the press interactions that came before
// it had one, K0(press) = handlePressInteraction. Nothing is drawn in the stand-in, so a press leaves no ripple.
package x0;

public class a_2 {
    public Object F;
    public Object I;
    public com.google.android.gms.common.api.internal.j J;
    public boolean M;
    public final p.c0_2<Object> N = new p.c0_2<>();

    public a_2(Object bounded, Object rippleAlpha) {
        this.F = bounded;
        this.I = rippleAlpha;
    }

    /** handlePressInteraction: a ripple would be added (press) or ended (release, cancel); none is drawn here. */
    public void K0(y.m_2 interaction) {
    }
}
