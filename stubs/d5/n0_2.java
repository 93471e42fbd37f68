// Stand-in for DataStore's Final state under its short name d5.n0_2: b = why the store was closed.
package d5;

public final class n0_2 extends u0 {
    public final Throwable b;

    public n0_2(Throwable cause) {
        this.b = cause;
    }
}
