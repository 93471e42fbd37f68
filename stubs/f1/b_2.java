// Stand-in for Compose runtime's Anchor under its short name f1.b_2: a place in the slot table.
package f1;

public class b_2 {
    /** location. */
    public int a;

    public b_2(int location) {
        this.a = location;
    }
}
