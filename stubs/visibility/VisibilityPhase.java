// Stand-in for Compose animation's EnterExitState under the alias visibility.VisibilityPhase.
package visibility;

public enum VisibilityPhase {
    PreEnter, Visible, PostExit
}
