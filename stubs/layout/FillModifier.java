// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxSize etc.) under the alias name
// layout.FillModifier: the fill modifier chain seen through the alias modifier name.
package layout;

public final class FillModifier extends ui.UiModifier {
    FillModifier(androidx.compose.ui.Modifier fill) {
        super(fill);
    }
}
