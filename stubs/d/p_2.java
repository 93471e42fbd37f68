// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its short name d.p_2:
// the launcher rememberLauncherForActivityResult gives (a is launch(input, options)).
package d;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

/**
 * Unregister passes to the wrapped launcher in this stub, whereas the Compose launcher throws
 * UnsupportedOperationException.
 */
public class p_2 extends ActivityResultLauncher<Object> {
    private final ActivityResultLauncher<Object> launcher;

    @SuppressWarnings("unchecked")
    public p_2(ActivityResultLauncher<?> launcher) {
        this.launcher = (ActivityResultLauncher<Object>) launcher;
    }

    @Override
    protected void launchInput(Object input, Object options) {
        launcher.launch(input, options);
    }

    /** launch(input, options). */
    public void a(Object input, Object options) {
        launch(input, options);
    }

    @Override
    public void unregister() {
        launcher.unregister();
    }

    @Override
    @SuppressWarnings("unchecked")
    public ActivityResultContract<Object, ?> getContract() {
        return (ActivityResultContract<Object, ?>) launcher.getContract();
    }
}
