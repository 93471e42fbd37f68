/*
 * One-argument callback with two behaviours chosen by kind. For kind 0 it fills a c0.i_2 holder:
 * ten lambdas from CalendarEventsKt are passed to c0.i_2.p in a fixed order, followed by a section
 * built from onClose and canClose. For any other kind it receives an l0.g_2 handle, runs onClose
 * and then closes the handle unless canClose returns false.
 */
package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;

public final class ClosableAction implements wg.l_2 {
    public final int kind;
    public final wg.a_2 onClose;
    public final wg.a_2 canClose;

    @Override
    public final Object invoke(Object object) {
        // onClose runs first on every call, and canClose only decides whether to close. With
        // canClose null the handle is always closed; if canClose returns false the handle stays
        // open.
        if (this.kind != 0) {
            l0.g_2 closeableHandle = (l0.g_2) object;
            onClose.invoke();
            wg.a_2 ifPresent = canClose;
            boolean bool = ifPresent == null || (Boolean) ifPresent.invoke();
            if (bool) {
                closeableHandle.close();
            }
            return Unit.INSTANCE;
        } else {
            c0.i_2 content = (c0.i_2) object;
            content.getClass();
            c0.i_2.p(content, CalendarEventsKt.getComposableLambda10());
            c0.i_2.p(content, CalendarEventsKt.getComposableLambda12());
            c0.i_2.p(content, CalendarEventsKt.getComposableLambda14());
            c0.i_2.p(content, CalendarEventsKt.getComposableLambda16());
            c0.i_2.p(content, CalendarEventsKt.getComposableLambda18());
            c0.i_2.p(content, CalendarEventsKt.getComposableLambda20());
            c0.i_2.p(content, CalendarEventsKt.getComposableLambda22());
            c0.i_2.p(content, CalendarEventsKt.getComposableLambda24());
            c0.i_2.p(content, CalendarEventsKt.getComposableLambda26());
            c0.i_2.p(content, CalendarEventsKt.getComposableLambda28());
            CalendarSectionContent sectionContent = new CalendarSectionContent(onClose, canClose, 1);
            m1.f_2 lambda = new m1.f_2(-764427617, sectionContent, true);
            c0.i_2.p(content, lambda);
            return Unit.INSTANCE;
        }
    }

    public ClosableAction(wg.a_2 onClose, wg.a_2 canClose, int kind) {
        this.kind = kind;
        this.onClose = onClose;
        this.canClose = canClose;
    }
}
