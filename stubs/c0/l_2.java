// Stand-in for Compose foundation's LazyListItemProviderImpl under its short name c0.l_2: the list state (a), the
// interval content (b), the item scope (c) and the key-to-index map (d) that the items are taken from.
package c0;

public final class l_2 {
    public final f0_2 a;
    public final i_2 b;
    public final c_2 c;
    public final ag.o_2 d;

    public l_2(f0_2 state, i_2 intervalContent, c_2 itemScope, ag.o_2 keyIndexMap) {
        this.a = state;
        this.b = intervalContent;
        this.c = itemScope;
        this.d = keyIndexMap;
    }
}
