// Stand-in for androidx.compose.ui.node.ComposeUiNode (s2.f_2) under the alias name
// app.ui.node.LayoutNodeFactory: COMPANION is its Companion.
package app.ui.node;

public final class LayoutNodeFactory {
    private LayoutNodeFactory() {
    }

    public static final s2.e_2 COMPANION = s2.f_2.w;
}
