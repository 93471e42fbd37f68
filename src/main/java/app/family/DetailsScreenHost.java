/*
 * Bundles a title, subtitle, icon, enabled and selected flags and a click callback, and on invoke
 * forwards them unchanged to AppUtils.MessageDialog with the given composer.
 */
package app.family;

import kotlin.Unit;

public final class DetailsScreenHost implements wg.p_2 {
    public final String $title;
    public final String $subtitle;
    public final g2.g_2 $icon;
    public final boolean $isEnabled;
    public final boolean $isSelected;
    public final wg.a_2 $onClick;

    public DetailsScreenHost(String $title, String $subtitle, g2.g_2 icon, boolean $isEnabled, boolean $isSelected, wg.a_2 onClick, int i) {
        this.$title = $title;
        this.$subtitle = $subtitle;
        this.$icon = icon;
        this.$isEnabled = $isEnabled;
        this.$isSelected = $isSelected;
        this.$onClick = onClick;
    }

    @Override // wg.p_2
    public final Object invoke(Object composerArg, Object changedArg) {
        c1.m_2 composer = (c1.m_2) composerArg;
        // The flags always come from the constant 3073 through c1.s_2.C, so changedArg is never
        // read and the caller's change bits never reach MessageDialog.
        int changedFlags = c1.s_2.C(3073);
        AppUtils.MessageDialog(this.$title, this.$subtitle, this.$icon, this.$isEnabled, this.$isSelected, this.$onClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
