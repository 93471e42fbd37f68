// Stand-in for DataStore's ReadException state under its short name d5.p0_2: b = the failure of the read.
package d5;

public final class p0_2 extends u0 {
    public final Throwable b;

    public p0_2(Throwable failure) {
        this.b = failure;
    }
}
