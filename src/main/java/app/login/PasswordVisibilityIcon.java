package app.login;

/**
 * The icon of a password field's visibility toggle, invoked as (composer, changed): an open eye while the
 * password is hidden (described by label, "show password") and a crossed-out eye while it is shown (hint,
 * "hide password"); kind 1 is the password field's, 0 the confirmation field's, drawn alike. Written for the
 * build: the first commit calls it but has no file for it.
 */
public final class PasswordVisibilityIcon implements wg.p_2 {
    public final String label;
    public final String hint;
    public final c1.b1_2 visibilityState;
    public final int kind;

    public PasswordVisibilityIcon(String label, String hint, c1.b1_2 visibilityState, int kind) {
        this.label = label;
        this.hint = hint;
        this.visibilityState = visibilityState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c1.i0_2 composer = (c1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            boolean visible = (Boolean) visibilityState.getValue();
            Object icon = androidx.compose.material.icons.IconsBuilder.icon(visible ? "Filled.VisibilityOff" : "Filled.Visibility");
            y0.IconKt.b(icon, visible ? hint : label, null, 0L, composer, 0, 12);
        } else {
            composer.R();
        }
        return ig.o_2.a;
    }
}
