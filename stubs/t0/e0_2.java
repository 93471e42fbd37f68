// Stand-in for Compose foundation's SelectionHandles file holder under its short name t0.e0_2: c is the
// SelectionHandleInfoKey semantics key.
package t0;

public final class e0_2 {
    public static final a3.y_2 c = new a3.y_2("SelectionHandleInfo");

    private e0_2() {
    }
}
