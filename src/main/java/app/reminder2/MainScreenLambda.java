/*
 * Builds the main screen's composable content in two nested steps selected by kind. Kind 0 applies
 * the app theme around a remembered kind 1 lambda. Kind 1 sets up the content and starts a
 * launched effect that runs FirstLaunchAction kind 1 for the activity. Both kinds skip their body
 * and jump to the group end when the composer check on the flags fails.
 */
package app.reminder2;

import com.valvinix.familienplaner.MainActivity;

import app.core.UnitValue;
import compose.ComposerDefaults;
import compose.ComposerHandle;
import androidx.compose.runtime.ComposerImpl;
import compose.Effects;
import functions.BinaryFunction;
import lambdas.ComposableLambdas;
import app.family.AppUtils;
import theme.AppTheme;

public final class MainScreenLambda implements BinaryFunction {

    public final int kind;
    public final MainActivity activity;

    public MainScreenLambda(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        kotlin.Unit unit = UnitValue.INSTANCE;
        MainActivity activity = this.activity;
        switch (kind) {
            case 0: {
                ComposerHandle composer = (ComposerHandle) composerObj;
                int flags = (int) flagsObj;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(flags & 1, (flags & 3) != 2)) {
                    AppTheme.apply(false, ComposableLambdas.remember(-618996797, new MainScreenLambda(activity, 1), composerImpl), composerImpl, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }

            default: {
                ComposerHandle composer = (ComposerHandle) composerObj;
                int flags = (int) flagsObj;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(flags & 1, (flags & 3) != 2)) {
                    AppUtils.setupContent(0, composerImpl);
                    // A new effect is created only when the activity changed or nothing was
                    // remembered yet. Otherwise recomposition reuses the stored FirstLaunchAction.
                    boolean changed = composerImpl.changed(activity);
                    Object effect = composerImpl.rememberedValue();
                    if (changed || effect == ComposerDefaults.EMPTY) {
                        effect = new FirstLaunchAction(activity, null, 1); // suspend lambda
                        composerImpl.updateRememberedValue(effect);
                    }
                    // The unit value is passed as the effect's key.
                    Effects.launchedEffect(composerImpl, unit, (BinaryFunction) effect);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
        }
    }
}
