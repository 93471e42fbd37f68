// Stand-in for kotlinx.coroutines.Dispatchers under its short name gh.r0_2 (a = Dispatchers.Default).
package gh;

public final class r0_2 {
    public static final nh.e_2 a = new nh.e_2(kotlinx.coroutines.Dispatchers.getDefault());

    private r0_2() {
    }
}
