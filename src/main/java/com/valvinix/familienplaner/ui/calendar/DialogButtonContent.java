/*
 * Keeps an index chosen at construction and, each time c is invoked, uses it to pick one of thirty
 * branches, each reading obj2 as a c1.i0_2 and obj3 as an Integer flag word. Every branch first
 * tests those flags through O; when O returns false it calls R and draws nothing. Otherwise most
 * branches hand a string resource, resolved by w6.k_2.b with the same composer, to k7_2.b, while a
 * few add styling, a custom layout or nested content. Only branch 14 reads obj, and every branch
 * returns Unit.INSTANCE, so callers get no value back.
 */
package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;
import com.valvinix.familienplaner.R;

import y0.k7_2;
import y0.w7;
import y0.x7_2;

/**
 * Composable content shared by several dialogs and lists; {@link #index} selects which content is drawn.
 */
public final class DialogButtonContent implements wg.q_2 {
    /**
     * Fixed for the lifetime of the instance. Values 0 to 28 pick their own branch, and any other
     * value, negative ones included, falls to the default branch.
     */
    public final int index;

    /**
     * No range check is made here, so an out-of-range index is accepted and only shows up later as
     * the default branch.
     */
    public DialogButtonContent(int index) {
        this.index = index;
    }

    /**
     * Casts obj2 and obj3 without checks, so a caller passing anything other than a c1.i0_2 and an
     * Integer gets a ClassCastException, and a null obj3 gets a NullPointerException when it is
     * unboxed.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (index) {
            // Branches 0, 2 and 4 are identical, each drawing the later string, so changing one
            // leaves the others as they are.
            case 0:
                c1.i0_2 composer = (c1.i0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The first argument keeps only bit 0 of the flags. The second is true unless bits
                // 0 and 4 together equal exactly 16, so flags of 16 give false, while 17, 1 or 0
                // give true. When O returns false, only R is called.
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.R();
                } else {
                    k7_2.b(w6.k_2.b(R.string.later, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                // The Object return type is satisfied with Unit.INSTANCE, so the caller receives
                // no data from any branch.
                return Unit.INSTANCE;
            case 1:
                c1.i0_2 composer2 = (c1.i0_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (!composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.R();
                } else {
                    k7_2.b(w6.k_2.b(R.string.upgrade_to_premium, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 2:
                c1.i0_2 composer3 = (c1.i0_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if (!composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.R();
                } else {
                    k7_2.b(w6.k_2.b(R.string.later, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 3:
                c1.i0_2 composer4 = (c1.i0_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                if (!composer4.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer4.R();
                } else {
                    // Same ok string as branch 21.
                    k7_2.b(w6.k_2.b(R.string.ok, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 4:
                c1.i0_2 composer5 = (c1.i0_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                if (!composer5.O(intValue5 & 1, (intValue5 & 17) != 16)) {
                    composer5.R();
                } else {
                    k7_2.b(w6.k_2.b(R.string.later, composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 5:
                c1.i0_2 composer6 = (c1.i0_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                if (!composer6.O(intValue6 & 1, (intValue6 & 17) != 16)) {
                    composer6.R();
                } else {
                    // Unlike the text branches, this one passes no string: a0.c_2.e gets the
                    // composer first and then the result of a0.q1_2.e applied to t1.n_2.a with 8.
                    a0.c_2.e(composer6, a0.q1_2.e(t1.n_2.a, 8));
                }
                return Unit.INSTANCE;
            case 6:
                c1.i0_2 composer7 = (c1.i0_2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                if (!composer7.O(intValue7 & 1, (intValue7 & 17) != 16)) {
                    composer7.R();
                } else {
                    k7_2.b(w6.k_2.b(R.string.voice_guide_close, composer7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 7:
                c1.i0_2 composer8 = (c1.i0_2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                if (!composer8.O(intValue8 & 1, (intValue8 & 17) != 16)) {
                    composer8.R();
                    // Returns early instead of using an else block, so the layout steps below run
                    // only when O returns true.
                    return Unit.INSTANCE;
                }
                String emptyText = w6.k_2.b(R.string.task_list_empty, composer8);
                // The layout value starts from t1.n_2.a, goes through a0.q1_2.d with 1.0f and then
                // a0.c_2.t with 0.0f, 12 and 1, and ends up in the second argument slot of k7_2.b.
                t1.q_2 fullWidth = a0.q1_2.d(t1.n_2.a, 1.0f);
                t1.q_2 padded = a0.c_2.t(fullWidth, 0.0f, 12, 1);
                // The k field of the w7 obtained through composer8.j with x7_2.a is passed in the
                // fourteenth slot, where the plain text branches pass null.
                d3.o0_2 textStyle = ((w7) composer8.j(x7_2.a)).k;
                // The third slot takes field s of the y0.z0_2 read through y0.a1_2.a, passed
                // through a2.w_2.b with 0.7f, and o3.k_2(3) fills the eighth slot. The trailing
                // integers are 48 and 130040 here, where the plain branches pass 0 and 262142.
                k7_2.b(emptyText, padded, a2.w_2.b(((y0.z0_2) composer8.j(y0.a1_2.a)).s, 0.7f), 0L, null, null, 0L, new o3.k_2(3), 0L, 0, false, 0, 0, textStyle, composer8, 48, 0, 130040);
                return Unit.INSTANCE;
            case 8:
                c1.i0_2 composer9 = (c1.i0_2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                if (!composer9.O(intValue9 & 1, (intValue9 & 17) != 16)) {
                    composer9.R();
                } else {
                    k7_2.b(w6.k_2.b(R.string.got_it, composer9), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 9:
                c1.i0_2 composer10 = (c1.i0_2) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                if (!composer10.O(intValue10 & 1, (intValue10 & 17) != 16)) {
                    composer10.R();
                } else {
                    // Same close string as the default branch; branch 15 draws it too, with extra
                    // arguments.
                    k7_2.b(w6.k_2.b(R.string.close, composer10), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 10:
                c1.i0_2 composer11 = (c1.i0_2) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                if (!composer11.O(intValue11 & 1, (intValue11 & 17) != 16)) {
                    composer11.R();
                } else {
                    // Differs from the plain text branches by passing h3.k_2.f in the sixth slot,
                    // together with trailing integers 1572864 and 262078.
                    k7_2.b(w6.k_2.b(R.string.create_event, composer11), null, 0L, 0L, null, h3.k_2.f, 0L, null, 0L, 0, false, 0, 0, null, composer11, 1572864, 0, 262078);
                }
                return Unit.INSTANCE;
            case 11:
                c1.i0_2 composer12 = (c1.i0_2) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                if (!composer12.O(intValue12 & 1, (intValue12 & 17) != 16)) {
                    composer12.R();
                } else {
                    k7_2.b(w6.k_2.b(R.string.save_reminder, composer12), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 12:
                c1.i0_2 composer13 = (c1.i0_2) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                if (!composer13.O(intValue13 & 1, (intValue13 & 17) != 16)) {
                    composer13.R();
                } else {
                    k7_2.b(w6.k_2.b(R.string.add_event, composer13), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 13:
                c1.i0_2 composer14 = (c1.i0_2) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                if (!composer14.O(intValue14 & 1, (intValue14 & 17) != 16)) {
                    composer14.R();
                } else {
                    // Same delete string as branch 23, but field w of the y0.z0_2 read through
                    // y0.a1_2.a fills the third slot, and the last integer is 262138 instead of
                    // 262142.
                    k7_2.b(w6.k_2.b(R.string.delete, composer14), null, ((y0.z0_2) composer14.j(y0.a1_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262138);
                }
                return Unit.INSTANCE;
            case 14:
                // This is the only branch that uses obj. It is cast to y0.f6_2 and later captured
                // in the a0.c2_2 built with tag 8.
                y0.f6_2 buttonStateHolder = (y0.f6_2) obj;
                c1.i0_2 composer15 = (c1.i0_2) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                // Mark the receiver as changed or unchanged when the caller left it undecided.
                if ((intValue15 & 6) == 0) {
                    // If neither bit 1 nor bit 2 is set, the result of f on the holder adds 4 when
                    // true or 2 when false. Flags that arrive with either bit already set are left
                    // unchanged.
                    intValue15 |= composer15.f(buttonStateHolder) ? 4 : 2;
                }
                // The mask widens to 19 and the target to 18 because bit 1, set just above, now
                // takes part. Flags of 18 give false and lead to R, while 20 gives 16 after
                // masking and so draws.
                if (!composer15.O(intValue15 & 1, (intValue15 & 19) != 18)) {
                    composer15.R();
                } else {
                    // Field c of the y0.z0_2 read through y0.a1_2.a and the shape a2.e0_2.b go to
                    // u.o_2.g on t1.n_2.a, and a0.c_2.r then applies 16 to the result.
                    long backgroundColor = ((y0.z0_2) composer15.j(y0.a1_2.a)).c;
                    a2.o0_2 shape = a2.e0_2.b;
                    // The holder reaches the nested content only through the a0.c2_2 wrapper that
                    // m1.l_2.d receives together with the fixed int -590249273 and the composer.
                    y0.o6_2.b(a0.c_2.r(u.o_2.g(t1.n_2.a, backgroundColor, shape), 16), null, null, null, 0L, 0L, 0L, 0L, m1.l_2.d(-590249273, new a0.c2_2(buttonStateHolder, 8), composer15), composer15, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 15:
                c1.i0_2 composer16 = (c1.i0_2) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                if (!composer16.O(intValue16 & 1, (intValue16 & 17) != 16)) {
                    composer16.R();
                } else {
                    // Same close string as branch 9 and the default, but with oc.b_2.s(16) in the
                    // fourth slot and 24576 and 262126 as trailing integers.
                    k7_2.b(w6.k_2.b(R.string.close, composer16), null, 0L, oc.b_2.s(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 24576, 0, 262126);
                }
                return Unit.INSTANCE;
            case 16:
                c1.i0_2 composer17 = (c1.i0_2) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                if (!composer17.O(intValue17 & 1, (intValue17 & 17) != 16)) {
                    composer17.R();
                } else {
                    k7_2.b(w6.k_2.b(R.string.weekly_summary_close, composer17), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 17:
                c1.i0_2 composer18 = (c1.i0_2) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                if (!composer18.O(intValue18 & 1, (intValue18 & 17) != 16)) {
                    composer18.R();
                } else {
                    k7_2.b(w6.k_2.b(R.string.login_now_button, composer18), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 18:
                c1.i0_2 composer19 = (c1.i0_2) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                if (!composer19.O(intValue19 & 1, (intValue19 & 17) != 16)) {
                    composer19.R();
                } else {
                    k7_2.b(w6.k_2.b(R.string.choose_avatar_button, composer19), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 19:
                c1.i0_2 composer20 = (c1.i0_2) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                if (!composer20.O(intValue20 & 1, (intValue20 & 17) != 16)) {
                    composer20.R();
                } else {
                    // A literal prefix is joined to the birthday_clear text through m5.a_2.m.
                    // Because the prefix is not a resource, it stays the same in every locale.
                    k7_2.b(m5.a_2.m("\ud83d\uddd1 ", w6.k_2.b(R.string.birthday_clear, composer20)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 20:
                c1.i0_2 composer21 = (c1.i0_2) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                if (!composer21.O(intValue21 & 1, (intValue21 & 17) != 16)) {
                    composer21.R();
                } else {
                    // Branches 20, 22 and 24 all draw the same cancel string with identical
                    // arguments.
                    k7_2.b(w6.k_2.b(R.string.cancel, composer21), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 21:
                c1.i0_2 composer22 = (c1.i0_2) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                if (!composer22.O(intValue22 & 1, (intValue22 & 17) != 16)) {
                    composer22.R();
                } else {
                    k7_2.b(w6.k_2.b(R.string.ok, composer22), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 22:
                c1.i0_2 composer23 = (c1.i0_2) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                if (!composer23.O(intValue23 & 1, (intValue23 & 17) != 16)) {
                    composer23.R();
                } else {
                    k7_2.b(w6.k_2.b(R.string.cancel, composer23), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 23:
                c1.i0_2 composer24 = (c1.i0_2) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                if (!composer24.O(intValue24 & 1, (intValue24 & 17) != 16)) {
                    composer24.R();
                } else {
                    // Plain delete text, without the third-slot value that branch 13 adds.
                    k7_2.b(w6.k_2.b(R.string.delete, composer24), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 24:
                c1.i0_2 composer25 = (c1.i0_2) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                if (!composer25.O(intValue25 & 1, (intValue25 & 17) != 16)) {
                    composer25.R();
                } else {
                    k7_2.b(w6.k_2.b(R.string.cancel, composer25), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 25:
                c1.i0_2 composer26 = (c1.i0_2) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                if (!composer26.O(intValue26 & 1, (intValue26 & 17) != 16)) {
                    composer26.R();
                } else {
                    k7_2.b(w6.k_2.b(R.string.exact_alarm_open_settings, composer26), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 26:
                c1.i0_2 composer27 = (c1.i0_2) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                if (!composer27.O(intValue27 & 1, (intValue27 & 17) != 16)) {
                    composer27.R();
                } else {
                    k7_2.b(w6.k_2.b(R.string.exact_alarm_later, composer27), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 27:
                c1.i0_2 composer28 = (c1.i0_2) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                if (!composer28.O(intValue28 & 1, (intValue28 & 17) != 16)) {
                    composer28.R();
                } else {
                    k7_2.b(w6.k_2.b(R.string.birthday_help_ok, composer28), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 28:
                c1.i0_2 composer29 = (c1.i0_2) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                if (!composer29.O(intValue29 & 1, (intValue29 & 17) != 16)) {
                    composer29.R();
                } else {
                    k7_2.b(w6.k_2.b(R.string.accept_terms_button, composer29), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            // Reached for index 29 and for any value outside 0 to 28, and draws the same close
            // string as branch 9.
            default:
                c1.i0_2 composer30 = (c1.i0_2) obj2;
                int intValue30 = ((Integer) obj3).intValue();
                if (!composer30.O(intValue30 & 1, (intValue30 & 17) != 16)) {
                    composer30.R();
                } else {
                    k7_2.b(w6.k_2.b(R.string.close, composer30), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 262142);
                }
                return Unit.INSTANCE;
        }
    }
}
