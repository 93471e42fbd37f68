/*
 * Handles the result of a sign-in task. It first clears the loading state. On success it shows a
 * short toast, starts device syncing when a user id is found, and starts navigation. On failure it
 * matches substrings of the exception message in a fixed order and shows one of three long toasts,
 * so the first match wins.
 */
package app.login;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import c1.b1_2;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

import gh.d0_2;
import gh.g0_2;

import app.auth.DeviceSyncCoroutine;

public final class LoginCompleteListener implements OnCompleteListener {
    public LoginCompleteListener(
            Context context,
            String successText,
            d0_2 scope,
            String wrongPasswordText,
            String noUserText,
            String errorPrefix,
            b1_2 loadingState,
            f6.q_2 navController,
            b1_2 userNotFoundState
    ) {
        this.context = context;
        this.successText = successText;
        this.scope = scope;
        this.wrongPasswordText = wrongPasswordText;
        this.noUserText = noUserText;
        this.errorPrefix = errorPrefix;
        this.loadingState = loadingState;
        this.navController = navController;
        this.userNotFoundState = userNotFoundState;
    }

    public final Context context;
    public final String successText;
    public final d0_2 scope;
    public final String wrongPasswordText;
    public final String noUserText;
    public final String errorPrefix;
    public final b1_2 loadingState;
    public final f6.q_2 navController;
    public final b1_2 userNotFoundState;

        @Override
        public final void onComplete(Task task) {

            // Runs before the outcome check, so both success and failure leave the loading state
            // off.
            LoadingHelper.setLoading(loadingState, false);

            if (task.isSuccessful()) {
                Toast.makeText(context, successText, Toast.LENGTH_SHORT).show();

                String userId = null;
                // When c() returns non-null, its b.a field becomes userId; otherwise userId stays
                // null.
                bc.d_2 user = FirebaseAuth.getInstance().c();
                if (user != null) {
                        userId = user.b.a;
                }

                if (userId != null) {
                Log.d("LOGIN_SCREEN", "\uD83D\uDD17 Связываем устройство с пользователем " + userId);
                 // Device sync starts only with a non-null id. The navigation launch below runs
                 // either way and receives null when no id was found.
                 g0_2.z(scope, null, null, new DeviceSyncCoroutine(userId, context, null, 2), 3);
                }
                g0_2.z(scope, null, null, new LoginNavigationTask(userId, navController, null, 0), 3);

            } else {
                // Обработка неправильного пароля
                if (task.getException() != null
                        && task.getException().getMessage() != null
                        && task.getException().getMessage().contains("password is invalid")) {
                // A message that contains both matched substrings gets only the wrong-password
                // text, because this test runs first.
                Toast.makeText(context, wrongPasswordText, Toast.LENGTH_LONG).show();

                    // Обработка пользователя не найден
                } else if (task.getException() != null
                        && task.getException().getMessage() != null
                        && task.getException().getMessage().contains("no user record")) {
                Toast.makeText(context, noUserText, Toast.LENGTH_LONG).show();
                    // The not-found flag is written false here, the opposite of the true that the
                    // registration listener writes for its own flag.
                    userNotFoundState.setValue(false); // сбросить

                } else {
                // A null exception or a null message turns into the text "null". For example,
                // errorPrefix "Error" gives "Error null".
                Toast.makeText(context, errorPrefix + " " + (task.getException() != null ? task.getException().getMessage() : null), Toast.LENGTH_LONG).show();
                }
            }
        }

    }
