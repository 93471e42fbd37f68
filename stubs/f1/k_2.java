// Stand-in for Compose runtime's SlotWriter under its short name f1.k_2: t is the current group,
// c(anchor) an anchor's index, a(amount) moves the current group by amount.
package f1;

public class k_2 {
    /** currentGroup. */
    public int t;

    public k_2() {
    }

    /** anchorIndex. */
    public int c(b_2 anchor) {
        return anchor.a;
    }

    /** advanceBy. */
    public void a(int amount) {
        t += amount;
    }
}
