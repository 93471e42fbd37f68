/*
 * Packs many small one-argument functions into one class. The int fixed at construction picks, on
 * each invoke call, one branch of a switch. That branch casts the untyped argument to the type it
 * expects and returns a derived value or Unit. Kinds 0–3 negate an Integer, and kinds 6 and 7
 * reuse this by passing a new dispatcher of kind 2 or 1 as an argument. An argument of the wrong
 * type for the chosen kind fails with ClassCastException.
 */
package app.family;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import com.google.android.gms.internal.measurement.xg_2;
import com.valvinix.familienplaner.data.remote.CountryDto;
import com.valvinix.familienplaner.data.shopping.ShoppingItem;

import java.util.Arrays;
import java.util.Map;

import s.a2_2;
import s.z1_2;

public final class ActionDispatcher implements wg.l_2 {
    // Selects which of the lambda bodies below runs.
    public final int kind;

    public ActionDispatcher(q6.u_2 ignored) {
        kind = 29;
    }

    @Override
    public final Object invoke(Object input) {
        int kind = this.kind;
        Object result = null;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
                // Unboxes and negates, e.g. 40 becomes -40; a null input throws
                // NullPointerException, and Integer.MIN_VALUE stays unchanged because negation
                // overflows.
                return -((Integer) input).intValue();
            case 4:
                {
                    z1_2 spec = s.d_2.u(600, 6, null);
                    lc.x_2 offset = new lc.x_2(27);
                    a2_2 defaultEasing = r.l0_2.a;
                    // Kinds 4 and 5 differ only in the second r.k0_2 argument (1 versus 3) and in
                    // the wrapper class (r.q0_2 versus r.r0_2).
                    r.k0_2 slide = new r.k0_2(offset, 1);
                    return new r.q0_2(new r.b1_2(null, new r.z0_2(slide, spec), null, null, null, 125));
                }
            case 5:
                {
                    z1_2 spec = s.d_2.u(600, 6, null);
                    lc.x_2 offset = new lc.x_2(27);
                    a2_2 defaultEasing = r.l0_2.a;
                    r.k0_2 slide = new r.k0_2(offset, 3);
                    return new r.r0_2(new r.b1_2(null, new r.z0_2(slide, spec), null, null, null, 125));
                }
            case 6:
                {
                    z1_2 spec = s.d_2.u(600, 6, null);
                    // The offset here is itself a dispatcher of kind 2, so invoking it negates its
                    // Integer, e.g. 40 gives -40; kind 7 does the same with kind 1.
                    ActionDispatcher offset = new ActionDispatcher(2);
                    a2_2 defaultEasing = r.l0_2.a;
                    r.k0_2 slide = new r.k0_2(offset, 1);
                    return new r.q0_2(new r.b1_2(null, new r.z0_2(slide, spec), null, null, null, 125));
                }
            case 7:
                {
                    z1_2 spec = s.d_2.u(600, 6, null);
                    ActionDispatcher offset = new ActionDispatcher(1);
                    a2_2 defaultEasing = r.l0_2.a;
                    r.k0_2 slide = new r.k0_2(offset, 3);
                    return new r.r0_2(new r.b1_2(null, new r.z0_2(slide, spec), null, null, null, 125));
                }
            case 8:
                {
                    f6.u_2 options = (f6.u_2) input;
                    // Sets the same e and f flags as the kinds 9–21 branch, plus b = true, and
                    // passes "family" where that branch passes "welcome".
                    xg_2.t(options, "family", -1);
                    options.e = true;
                    options.f = false;
                    options.b = true;
                    return unit;
                }
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
                {
                    f6.u_2 options = (f6.u_2) input;
                    xg_2.t(options, "welcome", -1);
                    options.e = true;
                    options.f = false;
                    return unit;
                }
            case 22:
                {
                    Map.Entry entry = (Map.Entry) input;
                    String key = (String) entry.getKey();
                    Object value = entry.getValue();
                    StringBuilder builder = u3.e_2.d(key, " : ");
                    if (value instanceof Object[]) {
                        // Appending a raw array would print its type and hash code, so an Object[]
                        // value is first rendered as its elements, e.g. {1, 2} becomes "[1, 2]";
                        // primitive arrays such as int[] are not Object[] and are appended
                        // unchanged.
                        value = Arrays.toString((Object[]) value);
                    }
                    return builder.append(value).toString();
                }
            case 23:
                {
                    CountryDto dto = (CountryDto) input;
                    return dto.getIsoCode();
                }
            case 24:
            case 25:
                {
                    ShoppingItem item = (ShoppingItem) input;
                    return item.getId();
                }
            case 26:
                {
                    c1.b1_2 state = (c1.b1_2) input;
                    // Only an r1.o_2 state is converted; any other type goes to nc.m_2.w with
                    // "Failed requirement.", and if that call returns, null is returned.
                    if (state instanceof r1.o_2) {
                        r1.o_2 snapshotState = (r1.o_2) state;
                        // A null value skips the i3.x_2.d.c function, so the wrapper gets a null
                        // result but still receives the state's policy from b().
                        if (snapshotState.getValue() != null) {
                            Object value = snapshotState.getValue();
                            result = ((wg.l_2) i3.x_2.d.c).invoke(value);
                        }
                        c1.e_2 policy = snapshotState.b();
                        result = new c1.l1_2(result, policy);
                    } else {
                        nc.m_2.w("Failed requirement.");
                    }
                    return result;
                }
            case 27:
                {
                    Map map = (Map) input;
                    return new q1.d_2(map);
                }
            case 28:
                // Identity: returns the argument unchanged, including null.
                return input;
            default:
                // Reached for any kind outside 0–28.
                throw new NoWhenBranchMatchedException();
        }
    }

    public ActionDispatcher(int kind) {
        this.kind = kind;
    }
}
