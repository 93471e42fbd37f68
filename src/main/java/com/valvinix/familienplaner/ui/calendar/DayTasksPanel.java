/*
 * Builds the day task panel in two stages, chosen by variant. Variant 0 makes a full-width padded
 * modifier and calls y0.n5_2.c with a color derived from theme field r. Its content is a new
 * DayTasksPanel that carries the same three inputs with variant 1. Variant 1 lays out a row with
 * an icon, a weighted box holding the localized task list title, and a 32-unit button whose click
 * handler captures the calendar and both state holders. Both stages therefore work on the same day
 * state, calendar and selected state.
 */
package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;
import com.valvinix.familienplaner.R;

import java.util.Calendar;

import y0.k7_2;
import y0.w7;
import y0.x7_2;

public final class DayTasksPanel implements wg.q_2 {
  /**
   * Value 0 builds the outer container; any other value builds the row content.
   */
  public final int variant;
  public final c1.b1_2 dayState;
  public final Calendar calendar;
  public final c1.b1_2 selectedState;

  public DayTasksPanel(c1.b1_2 day, Calendar cal, c1.b1_2 selected, int i) {
    this.variant = i;
    this.dayState = day;
    this.calendar = cal;
    this.selectedState = selected;
  }

  @Override
  public final Object c(Object receiver1, Object p2, Object p3) {
    switch (this.variant) {
      case 0: {
        c1.i0_2 composer = (c1.i0_2) p2;
        int param2 = (Integer) p3;

        boolean z = (param2 & 0x11) != 16;
        if (composer.O(param2 & 1, z)) {
          t1.q_2 modifier = a0.c_2.t(a0.q1_2.d(t1.n_2.a, 1.0F), 0.0F, 4, 1);

          // The nested panel receives this instance's three fields unchanged. It is wrapped by
          // m1.l_2.d under the fixed key 1158642724.
          y0.n5_2.c(modifier, null, y0.n5_2.o(((y0.z0_2) composer.j(y0.a1_2.a)).r, composer, 0), null,
              m1.l_2.d(1158642724, new DayTasksPanel(dayState, calendar, selectedState, 1), composer), composer, 196614, 26);
        } else {
          composer.R();
        }

        return Unit.INSTANCE;
      }
      default: {
        c1.i0_2 composer = (c1.i0_2) p2;
        int param2 = (Integer) p3;

        boolean z = (param2 & 0x11) != 16;
        if (composer.O(param2 & 1, z)) {
          t1.n_2 companion = t1.n_2.a;
          // The row spans the full width with padding 12. Its children are emitted in order: icon,
          // weighted box, button.
          t1.q_2 rowModifier = a0.c_2.r(a0.q1_2.d(companion, 1.0F), 12);
          a0.n1 rowPolicy = a0.l1_2.a(a0.i_2.g, t1.b_2.A, composer, 54);
          int hashCode = Long.hashCode(composer.T);
          m1.j locals = composer.l();
          t1.q_2 materialized = t1.a_2.c(composer, rowModifier);
          s2.f_2.w.getClass();
          s2.x_2 constructor = s2.e_2.b;
          composer.a0();
          if (composer.S) {
            composer.k(constructor);
          } else {
            composer.k0();
          }
          // The setters are held in locals because the inner box passes the same ones again after
          // reusing constructor.
          s2.d_2 setPolicy = s2.e_2.e;
          c1.s_2.A(composer, rowPolicy, setPolicy);
          s2.d_2 setLocals = s2.e_2.d;
          c1.s_2.A(composer, locals, setLocals);
          Integer hash = hashCode;
          s2.d_2 setHash = s2.e_2.f;
          c1.s_2.A(composer, hash, setHash);
          s2.c_2 setCompositeHash = s2.e_2.g;
          c1.s_2.w(composer, setCompositeHash);
          s2.d_2 setModifier = s2.e_2.c;
          c1.s_2.A(composer, materialized, setModifier);
          g2.g_2 icon = android.support.v4.media.session.b_2.v();
          c1.v2 colorsLocal = y0.a1_2.a;
          long iconTint = ((y0.z0_2) composer.j(colorsLocal)).a;
          // The icon gets modifier a0.q1_2.k(companion, 24) and tint a from the theme colors. The
          // title below uses the same color field.
          y0.z3_2.b(icon, null, a0.q1_2.k(companion, 24), iconTint, composer, 432, 0);
          if (!(1.0F > 0.0)) {
            b0.a_2.a("invalid weight; must be greater than zero");
          }
          // The box modifier is built from weight 1.0 with true and padded by 8 through a0.c_2.t.
          t1.q_2 boxModifier = a0.c_2.t(new a0.x0_2(1.0F, true), 8, 0.0F, 2);
          q2.q0_2 boxPolicy = a0.q_2.d(t1.b_2.e, false);
          int boxHash = Long.hashCode(composer.T);
          m1.j boxLocals = composer.l();
          t1.q_2 boxMaterialized = t1.a_2.c(composer, boxModifier);
          composer.a0();
          if (composer.S) {
            composer.k(constructor);
          } else {
            composer.k0();
          }
          c1.s_2.A(composer, boxPolicy, setPolicy);
          c1.s_2.A(composer, boxLocals, setLocals);
          u.n_2.h(boxHash, composer, setHash, composer, setCompositeHash);
          c1.s_2.A(composer, boxMaterialized, setModifier);
          String title = w6.k_2.b(R.string.task_list_title, composer);
          // The title style copies typography field h with weight h3.k_2.f. The title text is full
          // width with alignment o3.k_2(3).
          d3.o0_2 titleStyle = d3.o0_2.a(((w7) composer.j(x7_2.a)).h, 0L, 0L, h3.k_2.f, null, 0L, null, 0L, null,
              16777211);
          long titleColor = ((y0.z0_2) composer.j(colorsLocal)).a;
          k7_2.b(title, a0.q1_2.d(companion, 1.0F), titleColor, 0L, null, null, 0L, new o3.k_2(3), 0L, 0, false, 0, 0,
              titleStyle, composer, 48, 0, 130040);
          // This p(true) follows the title and matches the box's a0(). The later p(true) matches
          // the row's a0().
          composer.p(true);
          c1.b1_2 day = this.dayState;
          // The three checks are combined with | rather than ||, so every check runs on every
          // pass. A change to any one input sets anyChanged.
          boolean dayChanged = composer.f(day);
          Calendar cal = calendar;
          boolean calendarChanged = dayChanged | composer.h(cal);
          c1.b1_2 selected = selectedState;
          boolean anyChanged = calendarChanged | composer.f(selected);
          Object onClick = composer.L();
          // Reuse the remembered click handler unless one of its inputs changed
          if (anyChanged || onClick == c1.l_2.a) {
            // The new handler captures the calendar, the day state, the selected state and the tag
            // 4. It is stored through h0 so later passes read it back through L().
            onClick = new c0.n_2(cal, day, selected, 4);
            composer.h0(onClick);
          }
          // The button gets modifier a0.q1_2.k(companion, 32) and shows
          // CalendarEventsKt.buttonContent(), with onClick as its action.
          y0.n5_2.j((wg.a_2) onClick, a0.q1_2.k(companion, 32), false, null, null, CalendarEventsKt.buttonContent(),
              composer, 1572912, 60);
          composer.p(true);
        } else {
          composer.R();
        }

        return Unit.INSTANCE;
      }
    }
  }
}
