/*
 * Draws a header by passing three bodies, each wrapped by m1.l_2.d with its own constant, to
 * y_2.f. They are a CalendarLabelContent from tag, an a0.v_2 from content and label, and a
 * CalendarContentComposable over action, state and title.
 */
package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;
import c1.b1_2;
import c1.i0_2;
import c1.m_2;
import wg.a_2;
import wg.l_2;
import wg.p_2;
import y0.y_2;

public final class CalendarHeaderLambda implements p_2 {
    public final a_2 content;
    public final l_2 action;
    public final b1_2 state;
    public final String label, title, tag;

    /**
     * The first String becomes tag, the second label and the third title, unlike the field order.
     */
    public CalendarHeaderLambda(String str, a_2 function0, String str2, l_2 function1, b1_2 mutableState, String str3) {
        this.tag = str;
        this.content = function0;
        this.label = str2;
        this.action = function1;
        this.state = mutableState;
        this.title = str3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m_2 $composer = (m_2) obj;
        int $dirty = ((Integer) obj2).intValue();
        i0_2 composerImpl = (i0_2) $composer;
        if (composerImpl.O($dirty & 1, ($dirty & 3) != 2)) {
            y_2.f(m1.l_2.d(-1624014197, new CalendarLabelContent(this.tag, 5), composerImpl), null, m1.l_2.d(133612941, new a0.v_2(this.content, this.label, 5), composerImpl), m1.l_2.d(1489182390, new CalendarContentComposable(this.action, this.state, this.title), composerImpl), 0.0f, null, null, composerImpl, 3462, 242);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
