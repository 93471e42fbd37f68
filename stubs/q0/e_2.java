// Stand-in for Compose foundation's stylus handwriting switch under the short name q0.e_2 (a): off, since the
// stand-in runtime has no stylus input.
package q0;

public final class e_2 {
    public static final boolean a = false;

    private e_2() {
    }
}
