/*
 * Forwards to one of two renderers, chosen by label. Label 0 calls CalendarDayView.show with a
 * background, the enabled flag and two callbacks. Label 1 calls v2.h with an icon, text and
 * modifier. Both branches read the incoming flag argument but pass a value computed by c1.s_2.C
 * instead.
 */
package app.bubble;

import kotlin.Unit;
import android.content.Context;

import app.background.AppBackground;
import app.calendar.CalendarDayView;

import y0.v2;

public final class ThemedContentLambda implements wg.p_2 {
    // Selects which of the composable bodies in invoke is run.
    public final int label;
    public final wg.a_2 onAction;
    public final Object settings;
    public final Object detail;
    public final Object typography;
    public final boolean enabled;
    public final int flags;

    /**
     * Label 1 constructor: of the two ints, only flags is kept, and it reaches v2.h as the last
     * argument.
     */
    public ThemedContentLambda(wg.a_2 onAction, g2.g_2 settings, String detail, t1.q_2 typography, boolean enabled,
            int changed, int flags) {
        this.label = 1;
        this.onAction = onAction;
        this.settings = settings;
        this.detail = detail;
        this.typography = typography;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.label) {
            case 0: {
                AppBackground background = (AppBackground) this.settings;
                wg.a_2 secondAction = (wg.a_2) this.detail;
                Context context = (Context) this.typography;
                c1.m_2 composer = (c1.m_2) p0;
                ((Integer) p1).intValue();
                // Label 0 sets bit 1 on flags before C; for example, flags 4 becomes 5.
                int changed = c1.s_2.C(this.flags | 1);
                CalendarDayView.show(background, this.enabled, this.onAction, secondAction, context, composer, changed);
                break;
            }
            default: {
                g2.g_2 icon = (g2.g_2) this.settings;
                String text = (String) this.detail;
                t1.q_2 modifier = (t1.q_2) this.typography;
                c1.m_2 composer = (c1.m_2) p0;
                ((Integer) p1).intValue();
                // Label 1 always passes C(1) and gives flags to v2.h separately.
                int changed = c1.s_2.C(1);
                v2.h(this.onAction, icon, text, modifier, this.enabled, composer, changed, this.flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Label 0 constructor: typography holds the Context and detail holds the second callback.
     */
    public ThemedContentLambda(AppBackground settings, boolean enabled, wg.a_2 onAction, wg.a_2 detail,
            Context typography, int flags) {
        this.label = 0;
        this.settings = settings;
        this.enabled = enabled;
        this.onAction = onAction;
        this.detail = detail;
        this.typography = typography;
        this.flags = flags;
    }
}
