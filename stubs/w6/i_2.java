// Stand-in for androidx.savedstate's SavedStateRegistryOwner under its short name w6.i_2: a LifecycleOwner (the
// lifecycle is all that app.dispatch2.SwitchTask reads).
package w6;

public interface i_2 extends androidx.lifecycle.LifecycleOwner {
}
