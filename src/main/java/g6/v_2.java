package g6;

import kotlin.Unit;
import android.content.Context;

/**
 * App content that R8 put in this package: the confirm button of the password-reset dialog, invoked as
 * (composer, changed). A click is the first commit's SignInAction mode 1 (the address checked, then
 * Firebase Auth's reset mail); while it runs the button is disabled. Written for the build: the first
 * commit calls it but has no file for it.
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
            wg.a_2 onClick = new app.family.SignInAction(context, resetEmail, isResetting, showResetDialog,
                    emptyFieldsError, invalidEmailError, passwordResetSent, passwordResetError);
            boolean enabled = !(Boolean) isResetting.getValue();
            y0.n5_2.j(onClick, null, enabled, null, null,
                    m1.l_2.d(-1409734271, new app.shopping2.ComposeBlockLambda(15), composer), composer, 0, 24);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
