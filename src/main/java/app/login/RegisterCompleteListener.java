/*
 * Handles the result of an account-registration task. It first clears the loading state. On
 * success it shows a short toast, starts device syncing for a non-null user id, and always starts
 * a navigation step. On failure it shows either the already-in-use text or a generic error toast.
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

public final class RegisterCompleteListener implements OnCompleteListener {
        public RegisterCompleteListener(
                Context context,
                String successText,
                d0_2 scope,
                String alreadyInUseText,
                String errorPrefix,
                b1_2 loadingState,
                f6.q_2 navController,
                b1_2 alreadyInUseState
        ) {
            this.context = context;
            this.successText = successText;
            this.scope = scope;
            this.alreadyInUseText = alreadyInUseText;
            this.errorPrefix = errorPrefix;
            this.loadingState = loadingState;
            this.navController = navController;
            this.alreadyInUseState = alreadyInUseState;
        }


        public final Context context;
        public final String successText;
        public final d0_2 scope;
        public final String alreadyInUseText;
        public final String errorPrefix;
        public final b1_2 loadingState;
        public final f6.q_2 navController;
        /**
         * Set to true when the failure message contains "already in use". This listener never sets
         * it back.
         */
        public final b1_2 alreadyInUseState;

        @Override
        public final void onComplete(Task task) {

            // Cleared before the outcome check, so the loading state ends whether registration
            // succeeds or fails.
            LoadingHelper.setLoading(loadingState, false);

            if (task.isSuccessful()) {
                Toast.makeText(context, successText, Toast.LENGTH_SHORT).show();

                String userId = null;
                bc.d_2 user = FirebaseAuth.getInstance().c();
                if (user != null) {
                    // The b.a field of the value c() returns becomes userId. If c() returns null,
                    // userId stays null and device sync is skipped.
                    userId = user.b.a;
                }

                if (userId != null) {
                    Log.d("LOGIN_SCREEN", "\uD83D\uDD17 [Регистрация] Связываем устройство с пользователем " + userId);
                    g0_2.z(scope, null, null, new DeviceSyncCoroutine(userId, context, null, 4), 3);
                }
                // Launched even when userId is null, passing that null on to the
                // androidx.lifecycle.q_2 step built with kind 10.
                g0_2.z(scope, null, null, new androidx.lifecycle.q_2(userId, navController, null, 10), 3);

            } else {
                // Обработка ошибки "электронная почта уже привязана к аккаунту"
                if (task.getException() != null
                        && task.getException().getMessage() != null
                        && task.getException().getMessage().contains("already in use")) {
                    Toast.makeText(context, alreadyInUseText, Toast.LENGTH_LONG).show();
                    alreadyInUseState.setValue(true);
                } else {
                    // Any failure other than "already in use" ends here. A null exception or a
                    // null message gives "null" after the prefix, for example "Error null".
                    Toast.makeText(context, errorPrefix + " " + (task.getException() != null ? task.getException().getMessage() : null), Toast.LENGTH_LONG).show();
                }
            }
        }

    }
