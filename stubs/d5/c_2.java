// Stand-in for DataStore's Data state under its short name d5.c_2: b = the value read.
package d5;

public final class c_2 extends u0 {
    public final Object b;

    public c_2(Object value) {
        this.b = value;
    }
}
