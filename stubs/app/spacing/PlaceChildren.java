// Stand-in for an R8-merged placement block under the alias name app.spacing.PlaceChildren: the placeable is put
// after the spacing on the row's axis (horizontal 1: at (spacing, 0)) or the column's (0: at (0, spacing)).
package app.spacing;

public final class PlaceChildren implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int spacing;
    public final int horizontal;
    public final app.layout.DrawLayer placeable;
    public int x;
    public int y;
    public boolean placed;

    public PlaceChildren(int spacing, int horizontal, app.layout.DrawLayer placeable) {
        this.spacing = spacing;
        this.horizontal = horizontal;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        x = horizontal == 1 ? spacing : 0;
        y = horizontal == 1 ? 0 : spacing;
        placed = true;
        return kotlin.Unit.INSTANCE;
    }
}
