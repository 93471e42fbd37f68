// Stand-in for Compose UI's PausableMonotonicFrameClock holder under its short name t2.x1_2: b = the scope it runs in.
package t2;

public class x1_2 {
    public Object b;
}
