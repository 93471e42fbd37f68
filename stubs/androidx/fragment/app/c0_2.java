// Stand-in for androidx.activity.OnBackPressedCallback under its short name c0_2 (R8 placed it in
// androidx.fragment.app); one type with activity.ActivityCallback. e(enabled) is setEnabled.
package androidx.fragment.app;

public abstract class c0_2 extends activity.ActivityCallback {
    public c0_2(boolean enabled) {
        super(enabled);
    }

    /** setEnabled(enabled). */
    public void e(boolean enabled) {
        this.isEnabled = enabled;
    }
}
