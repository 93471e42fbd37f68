// Stand-in for a Material 3 modifier node that follows an interaction source's focus under its short name y0.c4_2:
// K = focused, O0() = invalidate (nothing is drawn or measured in the stand-in runtime).
package y0;

public class c4_2 {
    public boolean K;

    public void O0() {
    }
}
