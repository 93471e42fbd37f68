// Stand-in for the TextRange(start, end) function of androidx.compose.ui.text under the alias textmodel.Position:
// of(start, end) is that range in its box d3.n0_2 (packed as d3.f0_2.b packs it).
package textmodel;

public final class Position {
    private Position() {
    }

    public static d3.n0_2 of(int start, int end) {
        return new d3.n0_2(d3.f0_2.b(start, end));
    }
}
