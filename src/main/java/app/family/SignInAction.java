/*
 * Runs one of two click handlers, chosen by the constructor used. Mode 1 checks the email held in
 * state and, when valid, sends a FirebaseAuth request whose completion goes to AuthResultListener.
 * Mode 0 launches app.settings.SuspendTask on a coroutine scope through gh.g0_2.z. On API 28 and
 * below, that launch also requires a WRITE_EXTERNAL_STORAGE check to pass.
 */
package app.family;

import kotlin.Unit;
import android.content.Context;
import android.os.Build;
import android.widget.Toast;

import com.google.firebase.auth.FirebaseAuth;

import java.util.regex.Pattern;

public final class SignInAction implements wg.a_2 {
    public final int mode;
    /**
     * In mode 1 this holds the email string; in mode 0 it is a Boolean busy flag that blocks
     * repeat launches.
     */
    public final c1.b1_2 state;
    public final Context context;
    public final String emptyMessage;
    public final String invalidEmailMessage;
    public final c1.b1_2 loading;
    public final String successMessage;
    public final String errorMessage;
    /**
     * In mode 1 this is a flag reset to false after every attempt; in mode 0 it is the coroutine
     * scope.
     */
    public final Object holder;

    /**
     * The two constructors swap context and state and differ in the fourth parameter's type, which
     * alone decides the mode.
     */
    public SignInAction(Context context, c1.b1_2 state, c1.b1_2 loading, c1.b1_2 holder, String emptyMessage, String invalidEmailMessage, String successMessage, String errorMessage) {
        this.mode = 1;
        this.state = state;
        this.context = context;
        this.emptyMessage = emptyMessage;
        this.invalidEmailMessage = invalidEmailMessage;
        this.loading = loading;
        this.successMessage = successMessage;
        this.errorMessage = errorMessage;
        this.holder = holder;
    }

    @Override public final Object invoke() {
        switch (this.mode) {
            case 0:
                gh.d0_2 scope = (gh.d0_2) this.holder;
                c1.b1_2 state = this.state;
                // The task runs only while the flag is false. The flag is set true before
                // launching and is also handed to SuspendTask, so a second click in between does
                // nothing.
                if (!(Boolean) state.getValue()) {
                    int sdk = Build.VERSION.SDK_INT;
                    Context context = this.context;
                    // When the check for this permission returns non-zero, only loading is set and
                    // no task starts.
                    if (sdk <= 28 && q9.a_2.m(context, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
                        this.loading.setValue(Boolean.TRUE);
                    } else {
                        state.setValue(Boolean.TRUE);
                        gh.g0_2.z(scope, null, null, new app.settings.SuspendTask(context, this.emptyMessage, this.invalidEmailMessage, this.successMessage, this.errorMessage, state, null, 1), 3);
                    }
                }
                break;
            default:
                c1.b1_2 holder = (c1.b1_2) this.holder;
                String email = (String) this.state.getValue();
                // When eh.i_2.i0 returns true for the email, emptyMessage is toasted and no
                // request is made.
                if (eh.i_2.i0(email)) {
                    Toast.makeText(this.context, this.emptyMessage, Toast.LENGTH_SHORT).show();
                    holder.setValue(Boolean.FALSE);
                } else {
                    // The pattern requires exactly one @ with at least one allowed character on
                    // each side, and no dot is needed. So "a@b" passes, while "a@b@c" and "a b@c"
                    // fail. It is compiled again on every click.
                    Pattern valid = Pattern.compile("^[A-Za-z0-9+_.-]+@[A-Za-z0-9.-]+$");
                    if (valid.matcher(email).matches()) {
                        // loading goes true before the request and is handed to AuthResultListener
                        // along with the email and both messages.
                        this.loading.setValue(Boolean.TRUE);
                        FirebaseAuth auth = FirebaseAuth.getInstance();
                        auth.getClass();
                        j9.a0_2.d(email);
                        j9.a0_2.d(email);
                        ac.a_2 settings = new ac.a_2(new gg.d_2(1));
                        settings.y = 1;
                        ac.b0_2 req = new ac.b0_2(auth, email, settings, 1);
                        req.K(auth, auth.i, auth.k).addOnCompleteListener(new app.login.AuthResultListener(this.context, this.successMessage, email, this.errorMessage, this.loading));
                        // holder is reset to false on every path of this mode; here that happens
                        // right after sending, not when the request completes.
                        holder.setValue(Boolean.FALSE);
                    } else {
                        Toast.makeText(this.context, this.invalidEmailMessage, Toast.LENGTH_SHORT).show();
                        holder.setValue(Boolean.FALSE);
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }

    public SignInAction(c1.b1_2 state, Context context, c1.b1_2 loading, gh.d0_2 scope, String emptyMessage, String invalidEmailMessage, String successMessage, String errorMessage) {
        this.mode = 0;
        this.state = state;
        this.context = context;
        this.loading = loading;
        this.holder = scope;
        this.emptyMessage = emptyMessage;
        this.invalidEmailMessage = invalidEmailMessage;
        this.successMessage = successMessage;
        this.errorMessage = errorMessage;
    }
}
