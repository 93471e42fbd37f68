// Stand-in for an R8-merged lambda group under the short name lc.x_2. Only kind 27 is called: the
// route slide's offset, which keeps the full width as it is (the screen slides in from the far side,
// where kinds 1 and 2 of app.family.ActionDispatcher negate it). That body is inferred from its use.
package lc;

public final class x_2 implements wg.l_2 {
    public final int a;

    public x_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object invoke(Object fullWidth) {
        return fullWidth;
    }
}
