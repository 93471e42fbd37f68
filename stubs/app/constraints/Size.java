// Stand-in for androidx.compose.ui.unit.Constraints (a packed value) under the alias name app.constraints.Size.
package app.constraints;

public final class Size {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }
}
