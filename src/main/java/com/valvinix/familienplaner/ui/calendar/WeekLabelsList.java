/*
 * When invoked with a composer and a change mask, lays out a full-width row. First comes a box
 * sized through the weight field, holding the text "KW" in a color derived from the theme. Then
 * each string in labels becomes its own text cell with weight 1.0. The header passes value and
 * every label passes value2 in the same argument slot. An empty list leaves only the header.
 */
package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;
import java.util.Iterator;
import java.util.List;

import y0.k7_2;

public final class WeekLabelsList implements wg.q_2 {
  /**
   * Only the header box uses this, through a0.q1_2.o; the label cells use a fixed 1.0.
   */
  public final float weight;
  public final List labels;
  public final long value;
  public final long value2;

  public WeekLabelsList(float f, List labels, long value, long value2) {
    this.weight = f;
    this.labels = labels;
    this.value = value;
    this.value2 = value2;
  }

  @Override
  public final Object c(Object receiver1, Object p2, Object p3) {
    c1.i0_2 composer = (c1.i0_2) p2;
    int param2 = (Integer) p3;

    // z is false only for masks with bit 4 set and bit 0 clear; for example, 16 gives false and 17
    // gives true.
    boolean z = (param2 & 0x11) != 16;
    if (composer.O(param2 & 1, z)) {
      t1.q_2 fullWidth = a0.q1_2.d(t1.n_2.a, 1.0F);
      // The same padding 2 applies to the row and again to every label cell.
      float padding = 2;
      t1.q_2 modifier = a0.c_2.s(fullWidth, padding, 8);
      t1.h_2 verticalAlignment = t1.b_2.A;
      a0.n1 rowLayout = a0.l1_2.a(a0.i_2.a, verticalAlignment, composer, 48);
      int hashCode = Long.hashCode(composer.T);
      m1.j locals = composer.l();
      t1.q_2 materialized = t1.a_2.c(composer, modifier);
      s2.f_2.w.getClass();
      s2.x_2 constructor = s2.e_2.b;
      composer.a0();
      if (composer.S) {
        composer.k(constructor);
      } else {
        composer.k0();
      }
      // The setters are held in locals because the header box reuses all of them, together with
      // constructor.
      s2.d_2 nodeSetter = s2.e_2.e;
      c1.s_2.A(composer, rowLayout, nodeSetter);
      s2.d_2 localsSetter = s2.e_2.d;
      c1.s_2.A(composer, locals, localsSetter);
      Integer hash = hashCode;
      s2.d_2 nodeSetter2 = s2.e_2.f;
      c1.s_2.A(composer, hash, nodeSetter2);
      s2.c_2 applierFunction = s2.e_2.g;
      c1.s_2.w(composer, applierFunction);
      s2.d_2 nodeSetter3 = s2.e_2.c;
      c1.s_2.A(composer, materialized, nodeSetter3);
      t1.q_2 modifier2 = a0.q1_2.o(this.weight);
      q2.q0_2 boxPolicy = a0.q_2.d(t1.b_2.e, false);
      int boxHash = Long.hashCode(composer.T);
      m1.j boxLocals = composer.l();
      t1.q_2 boxMaterialized = t1.a_2.c(composer, modifier2);
      composer.a0();
      if (composer.S) {
        composer.k(constructor);
      } else {
        composer.k0();
      }
      c1.s_2.A(composer, boxPolicy, nodeSetter);
      c1.s_2.A(composer, boxLocals, localsSetter);
      u.n_2.h(boxHash, composer, nodeSetter2, composer, applierFunction);
      c1.s_2.A(composer, boxMaterialized, nodeSetter3);

      h3.k_2 headerWeight = h3.k_2.f;
      // The header color comes from a2.w_2.b applied to theme color s and 0.6. The header weight
      // is h3.k_2.f.
      k7_2.b("KW", null, a2.w_2.b(((y0.z0_2) composer.j(y0.a1_2.a)).s, 0.6F), this.value, null, headerWeight, 0L, null,
          0L, 0, false, 0, 0, null, composer, 1572870, 0, 262058);
      composer.p(true);
      // W(1209724046) before the loop pairs with p(false) after it. The final p(true) then matches
      // the row's a0().
      composer.W(1209724046);
      Iterator figure = this.labels.iterator();
      while (true) {
        if (!figure.hasNext()) {
          break;
        }

        Object item2 = figure.next();
        // Each element is cast to String, so a non-String entry in labels throws
        // ClassCastException.
        String label = (String) item2;
        h3.k_2 labelWeight = h3.k_2.f;
        if (!(1.0F > 0.0)) {
          b0.a_2.a("invalid weight; must be greater than zero");
        }
        t1.q_2 r = a0.c_2.r(new a0.x0_2(1.0F, true), padding);
        long j1 = ((y0.z0_2) composer.j(y0.a1_2.a)).q;
        o3.k_2 textAlign = new o3.k_2(3);
        // Unlike the header, each label uses theme color q, value2 and alignment o3.k_2(3), plus
        // extra arguments 2 and 1.
        k7_2.b(label, r, j1, this.value2, null, labelWeight, 0L, textAlign, 0L, 2, false, 1, 0, null, composer,
            1572864, 28032, 232360);
      }
      composer.p(false);
      composer.p(true);
    } else {
      composer.R();
    }

    return Unit.INSTANCE;
  }
}
