// Stand-in for DataStore's UnInitialized state under its short name d5.v0 (a = the state).
package d5;

public final class v0 extends u0 {
    public static final v0 a = new v0();

    private v0() {
    }
}
