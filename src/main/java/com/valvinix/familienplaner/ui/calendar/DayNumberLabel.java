/*
 * Renders the stored number as text inside a full-width box. The text color comes from field q of
 * the composer's current theme colors, and the stored long is forwarded in the same call.
 */
package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;
import y0.k7_2;

public final class DayNumberLabel implements wg.q_2 {
  public final Integer number;
  public final long value;

  public DayNumberLabel(Integer number, long value) {
    this.number = number;
    this.value = value;
  }

  @Override
  public final Object c(Object receiver1, Object p2, Object p3) {
    c1.i0_2 composer = (c1.i0_2) p2;
    int param2 = (Integer) p3;

    // z is false only when bit 4 of the mask is set and bit 0 is clear. A mask of 16 gives 16 &
    // 0x11 = 16, so z is false; a mask of 17 gives 17, so z is true.
    boolean z = (param2 & 0x11) != 16;

    if (composer.O(param2 & 1, z)) {
      t1.q_2 modifier = a0.c_2.t(a0.q1_2.d(t1.n_2.a, 1.0F), 0.0F, 2, 1);
      q2.q0_2 boxPolicy = a0.q_2.d(t1.b_2.e, false);
      int hashCode = Long.hashCode(composer.T);
      m1.j locals = composer.l();
      t1.q_2 materialized = t1.a_2.c(composer, modifier);
      s2.f_2.w.getClass();
      s2.x_2 constructor = s2.e_2.b;
      // The branch on composer.S either hands the node constructor to k or calls k0. Both paths
      // are followed by the same five setter calls.
      composer.a0();
      if (composer.S) {
        composer.k(constructor);
      } else {
        composer.k0();
      }
      c1.s_2.A(composer, boxPolicy, s2.e_2.e);
      c1.s_2.A(composer, locals, s2.e_2.d);
      c1.s_2.A(composer, hashCode, s2.e_2.f);
      c1.s_2.w(composer, s2.e_2.g);
      c1.s_2.A(composer, materialized, s2.e_2.c);

      // intValue() unboxes the field, so a null number throws NullPointerException before any text
      // is emitted.
      String valueOf = String.valueOf(this.number.intValue());
      h3.k_2 textFieldColors = h3.k_2.d;
      long color = ((y0.z0_2) composer.j(y0.a1_2.a)).q;
      long size = this.value;
      k7_2.b(valueOf, null, color, size, null, textFieldColors, 0L, null, 0L, 0, false, 0, 0, null, composer,
          1572864, 0, 262058);

      // p(true) comes after the text child, matching the a0() that started this box. The else
      // branch calls only R() and emits nothing.
      composer.p(true);
    } else {
      composer.R();
    }

    return Unit.INSTANCE;
  }
}
