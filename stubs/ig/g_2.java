// Stand-in for kotlin.NoWhenBranchMatchedException under its short name ig.g_2 (R8 keeps a merged-class tag int).
package ig;

public class g_2 extends kotlin.NoWhenBranchMatchedException {
    public g_2(int tag) {
        super();
    }
}
