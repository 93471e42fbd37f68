/*
 * Forwards its stored title, subtitle, icon, onClick, color, enabled flag and mask to
 * AppUtils.CalendarItem each time it is invoked with a composer.
 */
package app.family;

import kotlin.Unit;

public final class TitledRowContent implements wg.p_2 {
    public final String title;
    public final String subtitle;
    public final g2.g_2 icon;
    public final wg.a_2 onClick;
    public final long color;
    public final boolean enabled;
    public final int flags;
    public final int mask;

    public TitledRowContent(String title, String subtitle, g2.g_2 icon, wg.a_2 onClick, long color, boolean enabled, int flags, int mask) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.onClick = onClick;
        this.color = color;
        this.enabled = enabled;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c1.m_2 composer = (c1.m_2) composerArg;
        ((Number) changedArg).intValue();
        // The changed argument is unboxed but ignored; only the stored flags, with bit 1 forced
        // on, reach c1.s_2.C, so flags 6 becomes 7 and flags 7 stays 7.
        int updatedFlags = c1.s_2.C(this.flags | 1);
        AppUtils.CalendarItem(this.title, this.subtitle, this.icon, this.onClick, this.color, this.enabled, composer, updatedFlags, this.mask);
        return Unit.INSTANCE;
    }
}
