// Stand-in for androidx.compose.ui.Alignment (a two-dimensional BiasAlignment, t1.i_2) under the alias name
// ui.BoxAlignment: the alignment itself is value.
package ui;

public final class BoxAlignment {
    public final t1.i_2 value;

    BoxAlignment(t1.i_2 value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
