// Stand-in for Compose animation's AnimatedVisibility child state (a library internal) under the alias
// transition.TransitionEntry: its transition and target state. Animations are not run here, so the
// transition's currentState() throws UnsupportedOperationException.
package transition;

public class TransitionEntry {
    public final Transition transition = new Transition();
    public final app.coroutine.MutableState targetState = androidx.compose.runtime.Updater.mutableStateOf(visibility.VisibilityPhase.PreEnter);

    public static class Transition {
        public Object currentState() {
            throw new UnsupportedOperationException("Compose animation is not run here");
        }
    }
}
