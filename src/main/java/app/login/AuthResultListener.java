/*
 * Completion handler for a Play services Task. It first sets the given loading state to false,
 * then shows one long Toast: the success format filled with successArg, or the error format filled
 * with the exception's message.
 */
package app.login;

import android.content.Context;
import android.widget.Toast;

import c1.b1_2;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.Arrays;

public final class AuthResultListener implements OnCompleteListener {
    public final Context context;
    public final String successMessage;
    public final String successArg;
    public final String errorMessage;
    public final b1_2 loadingState;

    public AuthResultListener(Context context, String successMessage, String successArg, String errorMessage,
            b1_2 loadingState) {
        this.context = context;
        this.successMessage = successMessage;
        this.successArg = successArg;
        this.errorMessage = errorMessage;
        this.loadingState = loadingState;
    }

    @Override
    public final void onComplete(Task task) {
        this.loadingState.setValue(Boolean.FALSE);
        if (task.isSuccessful()) {
            Object[] formatArgs = Arrays.copyOf(new Object[]{this.successArg}, 1);
            Toast.makeText(this.context, String.format(this.successMessage, formatArgs), Toast.LENGTH_LONG).show();
            return;
        }
        Throwable exception = task.getException();
        String message;
        // A failed task with no exception, or with an exception whose message is null, gets an
        // empty string. The error format still receives exactly one argument, so "Error: %s"
        // becomes "Error: ".
        if (exception == null || (message = exception.getMessage()) == null) {
            message = "";
        }
        Object[] formatArgs = Arrays.copyOf(new Object[]{message}, 1);
        Toast.makeText(this.context, String.format(this.errorMessage, formatArgs), Toast.LENGTH_LONG).show();
    }
}
