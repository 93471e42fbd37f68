// Stand-in for androidx.compose.ui.node.ComposeUiNode under its short name s2.f_2 (w = its Companion).
package s2;

public interface f_2 {
    /** ComposeUiNode.Companion. */
    e_2 w = new e_2();
}
