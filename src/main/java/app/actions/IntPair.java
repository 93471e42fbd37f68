package app.actions;

/**
 * A pair of ints that OperationResult kind 0 saves as a two-element list (first, then second).
 * Written for the build: the first commit names this class but has no file for it, and nothing in
 * it makes one, so which value it is is not known; only the two getters the saver calls are here.
 */
public final class IntPair {
    private final int first;
    private final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }

    public int first() {
        return first;
    }

    public int second() {
        return second;
    }
}
