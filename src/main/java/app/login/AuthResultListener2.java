/*
 * Completion listener for a sign-in Task: it clears the loading flag first, then, only on success,
 * logs and navigates to the "family" route. The variant chosen at construction selects the log
 * text and the NavOptionsLambda code: 0 gives 16, and any other value gives 17. A failed task only
 * clears loading.
 */
package app.login;

import android.util.Log;

import c1.b1_2;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import navigation.NavOptionsLambda;

public final class AuthResultListener2 implements OnCompleteListener {
    /**
     * 0 selects the password-login branch; every other value falls to the default branch, which
     * logs the Google message.
     */
    public final int variant;
    public final f6.q_2 navController;
    public final b1_2 loadingState;

    public AuthResultListener2(f6.q_2 navController, b1_2 loadingState, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.loadingState = loadingState;
    }

    @Override
    public final void onComplete(Task task) {
        switch (this.variant) {
            case 0:
                // Loading is cleared before the success check, so the flag is reset even when the
                // task failed.
                LoadingHelper.setLoading(this.loadingState, false);
                if (task.isSuccessful()) {
                    Log.d("ZERO_TAP", "✅ Автовход по паролю");
                    NavOptionsLambda navOptions = new NavOptionsLambda(16);
                    this.navController.a("family", navOptions);
                }
                return;
            default:
                LoadingHelper.setLoading(this.loadingState, false);
                if (task.isSuccessful()) {
                    Log.d("ZERO_TAP", "✅ Автовход через Google");
                    NavOptionsLambda navOptions = new NavOptionsLambda(17);
                    this.navController.a("family", navOptions);
                }
                return;
        }
    }
}
