// Stand-in for kotlin.Unit under its short name ig.o_2: kotlin.Unit is final, so this holds its one value.
package ig;

public final class o_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private o_2() {
    }
}
