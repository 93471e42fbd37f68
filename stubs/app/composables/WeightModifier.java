// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (a0.x0_2) under the alias name
// app.composables.WeightModifier: the weight modifier of a row or column child.
package app.composables;

public final class WeightModifier extends a0.x0_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
