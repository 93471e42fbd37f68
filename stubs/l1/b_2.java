// Stand-in for kotlinx.collections.immutable's EndOfChain marker (persistent ordered set links) under its short name
// l1.b_2 (a = the marker object).
package l1;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public String toString() {
        return "EndOfChain";
    }
}
