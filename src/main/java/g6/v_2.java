package g6;

import android.content.Context;
import android.util.Patterns;
import android.widget.Toast;

/**
 * App content that R8 put in this package: the confirm button of the password-reset dialog, invoked as
 * (composer, changed). A click checks the address (empty, or not an e-mail address: a toast), then asks
 * Firebase Auth to send the reset mail; while it runs the button is disabled, and the answer is shown as a
 * toast (sent: the dialog closes). Written for the build: the first commit calls it but has no file for it.
 */
public final class v_2 implements wg.p_2 {
    public final Context context;
    public final c1.b1_2 resetEmail;
    public final c1.b1_2 isResetting;
    public final c1.b1_2 showResetDialog;
    public final String emptyFieldsError;
    public final String invalidEmailError;
    public final String passwordResetSent;
    public final String passwordResetError;

    public v_2(Context context, c1.b1_2 resetEmail, c1.b1_2 isResetting, c1.b1_2 showResetDialog,
            String emptyFieldsError, String invalidEmailError, String passwordResetSent, String passwordResetError) {
        this.context = context;
        this.resetEmail = resetEmail;
        this.isResetting = isResetting;
        this.showResetDialog = showResetDialog;
        this.emptyFieldsError = emptyFieldsError;
        this.invalidEmailError = invalidEmailError;
        this.passwordResetSent = passwordResetSent;
        this.passwordResetError = passwordResetError;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c1.i0_2 composer = (c1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            wg.a_2 onClick = this::send;
            boolean enabled = !(Boolean) isResetting.getValue();
            y0.n5_2.j(onClick, null, enabled, null, null,
                    m1.l_2.d(-1409734271, new app.shopping2.ComposeBlockLambda(15), composer), composer, 0, 24);
        } else {
            composer.R();
        }
        return ig.o_2.a;
    }

    @SuppressWarnings("unchecked")
    private Object send() {
        Object value = resetEmail.getValue();
        String email = value == null ? "" : value.toString().trim();
        if (email.isEmpty()) {
            Toast.makeText(context, emptyFieldsError, Toast.LENGTH_SHORT).show();
            return ig.o_2.a;
        }
        if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            Toast.makeText(context, invalidEmailError, Toast.LENGTH_SHORT).show();
            return ig.o_2.a;
        }
        isResetting.setValue(Boolean.TRUE);
        com.google.firebase.auth.FirebaseAuth.getInstance().sendPasswordResetEmail(email).addOnCompleteListener(task -> {
            isResetting.setValue(Boolean.FALSE);
            if (task.isSuccessful()) {
                Toast.makeText(context, passwordResetSent, Toast.LENGTH_LONG).show();
                showResetDialog.setValue(Boolean.FALSE);
            } else {
                Exception e = task.getException();
                Toast.makeText(context, passwordResetError + (e != null && e.getMessage() != null ? ": " + e.getMessage() : ""),
                        Toast.LENGTH_LONG).show();
            }
        });
        return ig.o_2.a;
    }
}
