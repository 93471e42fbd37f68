/*
 * Handles completion of a sign-in Task. Loading is cleared first. On failure, a long toast shows
 * errorPrefix, a space and the exception message; Java string concatenation turns a missing
 * message into the text null. On success, it shows successMessage, reads a string from the current
 * FirebaseAuth user, and launches DeviceSyncCoroutine in scope only when that string is non-null.
 * It then always launches LoginNavigationTask with the same string, which may be null.
 */
package app.login;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import app.auth.DeviceSyncCoroutine;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

import kotlinx.coroutines.CoroutineScope;

import gh.g0_2;

public final class GoogleSignInListener implements OnCompleteListener {
    public final Context context;
    public final String successMessage;
    public final CoroutineScope scope;
    public final String errorPrefix;
    public final MutableState loadingState;
    public final f6.q_2 navController;

    public GoogleSignInListener(Context context, String successMessage, CoroutineScope scope, String errorPrefix,
            MutableState loadingState, f6.q_2 navController) {
        this.context = context;
        this.successMessage = successMessage;
        this.scope = scope;
        this.errorPrefix = errorPrefix;
        this.loadingState = loadingState;
        this.navController = navController;
    }

    @Override
    public final void onComplete(Task task) {
        LoadingHelper.setLoading(this.loadingState, false);
        if (task.isSuccessful()) {
            Toast.makeText(this.context, this.successMessage, Toast.LENGTH_SHORT).show();
            // When c() returns null, str stays null. The device-link coroutine is then skipped,
            // but the navigation task below still starts with null.
            bc.d_2 user = FirebaseAuth.getInstance().c();
            String str = null;
            if (user != null) {
                str = user.b.a;
            }
            if (str != null) {
                Log.d("LOGIN_SCREEN", "🔗 [Google] Связываем устройство с пользователем " + str);
                g0_2.z(this.scope, null, null, new DeviceSyncCoroutine(str, this.context, null, 3), 3);
            }
            g0_2.z(this.scope, null, null, new LoginNavigationTask(str, this.navController, null, 1), 3);
            return;
        }
        Throwable exception = task.getException();
        // A null exception yields a null message rather than throwing.
        String localizedMessage = exception != null ? exception.getMessage() : null;
        Toast.makeText(this.context, this.errorPrefix + " " + localizedMessage, Toast.LENGTH_LONG).show();
    }
}
