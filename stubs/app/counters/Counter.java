// Stand-in for a library counter that one of app.callbacks.SwitchSupplier's merged default factories makes at 0 (which
// library class is not known) under the alias app.counters.Counter: it holds its count.
package app.counters;

public final class Counter {
    public int value;

    public Counter(int initial) {
        this.value = initial;
    }
}
