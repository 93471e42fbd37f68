/*
 * Bundles a holder, a content function and a variant number. When invoked with a composer, it
 * passes the holder, the content and a changed value from c1.s_2.C(1) to one of two screen
 * functions.
 */
package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;
import app.family.AppUtils;

public final class ContentSwitcher implements wg.p_2 {
  public final int variant;
  public final f6.q_2 holder;
  public final wg.a_2 content;

  public ContentSwitcher(f6.q_2 param1, wg.a_2 body, int param3, int i) {
    this.variant = i;

    this.holder = param1;
    this.content = body;
  }

  @Override
  public final Object invoke(Object receiver1, Object p2) {
    c1.m_2 composer = (c1.m_2) receiver1;
    int changed;

    // Variant 0 draws the calendar screen. Variant 1 and every other value call WelcomeScreen with
    // the same arguments, so only 0 behaves differently.
    switch (variant) {
      case 0:
        changed = c1.s_2.C(1);
        CalendarEventsKt.showCalendarScreen(holder, content, composer, changed);
        break;
      case 1:
        changed = c1.s_2.C(1);
        AppUtils.WelcomeScreen(holder, content, composer, changed);
        break;
      default:
        changed = c1.s_2.C(1);
        AppUtils.WelcomeScreen(holder, content, composer, changed);
        break;
    }

    return Unit.INSTANCE;
  }
}
