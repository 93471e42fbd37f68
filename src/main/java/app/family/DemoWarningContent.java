/*
 * Emits a demo-period warning. In order, it shows a sentence with the remaining day count, a
 * spacer, a subtitle and three benefit strings from resources. All of these are emitted between
 * composer.a0() and composer.p(true). When composer.O returns false, the whole block is skipped
 * and R() is called instead.
 */
package app.family;

import kotlin.Unit;
import com.valvinix.familienplaner.R;

import y0.k7_2;

public final class DemoWarningContent implements wg.p_2 {
    public final int daysLeft;

    public DemoWarningContent(int daysLeft) {
        this.daysLeft = daysLeft;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c1.m_2 composerBase = (c1.m_2) composerArg;
        int changed = (Integer) changedArg;
        // True unless the low two bits of changed are exactly 2, e.g. changed 2 gives false, while
        // 3 or 0 gives true.
        boolean changedParams = (changed & 3) != 2;
        int forceFlag = changed & 1;
        c1.i0_2 composer = (c1.i0_2) composerBase;
        if (composer.O(forceFlag, changedParams)) {
            a0.a0_2 columnPolicy = a0.y_2.a(a0.i_2.c, t1.b_2.C, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            m1.j locals = composer.l();
            t1.n_2 emptyModifier = t1.n_2.a;
            t1.q_2 columnModifier = t1.a_2.c(composer, emptyModifier);
            s2.x_2 nodeFactory = s2.e_2.b;
            composer.a0();
            // Picks k(nodeFactory) when composer.S is true and k0() otherwise; the five setter
            // calls run after either choice.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            c1.s_2.A(composer, columnPolicy, s2.e_2.e);
            c1.s_2.A(composer, locals, s2.e_2.d);
            c1.s_2.A(composer, keyHash, s2.e_2.f);
            c1.s_2.w(composer, s2.e_2.g);
            c1.s_2.A(composer, columnModifier, s2.e_2.c);
            int days = this.daysLeft;
            int lastDigit = days % 10;
            // Russian plural form of "day"
            String dayWord;
            // Worked cases: 1 and 21 give "день", but 11 fails the days % 100 test and falls to
            // the last branch as "дней".
            if (lastDigit == 1 && days % 100 != 11) {
                dayWord = "день";
            } else if (2 <= lastDigit && lastDigit < 5) {
                int lastTwoDigits = days % 100;
                // Excludes 12–14: 3, 22 and 104 give "дня", while 12, 13 and 113 give "дней".
                if (12 > lastTwoDigits || lastTwoDigits >= 15) {
                    dayWord = "дня";
                } else {
                    dayWord = "дней";
                }
            } else {
                // Covers last digits 0 and 5–9, e.g. 0, 5 and 20. A negative count has a negative
                // remainder in Java, so it also lands here.
                dayWord = "дней";
            }
            k7_2.b("До конца демо-периода осталось " + days + " " + dayWord + ".", null, 0L, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            a0.c_2.e(composer, a0.q1_2.e(emptyModifier, 8));
            k7_2.b(w6.k_2.b(R.string.demo_warning_subtitle, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
            k7_2.b(w6.k_2.b(R.string.demo_warning_benefit_1, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
            k7_2.b(w6.k_2.b(R.string.demo_warning_benefit_2, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
            k7_2.b(w6.k_2.b(R.string.demo_warning_benefit_3, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
