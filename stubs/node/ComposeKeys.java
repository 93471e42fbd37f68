// Stand-in for androidx.compose.ui.node.ComposeUiNode (s2.f_2) under the alias name node.ComposeKeys:
// companion is its Companion.
package node;

public final class ComposeKeys {
    private ComposeKeys() {
    }

    public static final s2.e_2 companion = s2.f_2.w;
}
