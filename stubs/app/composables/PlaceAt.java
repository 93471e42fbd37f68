// Stand-in for an R8-merged placement block under the alias name app.composables.PlaceAt: kind 11 places the
// placeable at (0, 0). Invoked with the placement scope.
package app.composables;

public final class PlaceAt implements kotlin.jvm.functions.Function1<Object, Object> {
    public final app.layout.DrawLayer placeable;
    public final int kind;
    /** Where the placeable was put (x, y), once placed. */
    public int x;
    public int y;
    public boolean placed;

    public PlaceAt(app.layout.DrawLayer placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        x = 0;
        y = 0;
        placed = true;
        return kotlin.Unit.INSTANCE;
    }
}
