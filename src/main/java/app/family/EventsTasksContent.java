/*
 * Renders one of three small pieces of UI from two strings and a shared state holder, chosen by
 * kind. The three-argument method c casts its second argument to the composer and its third to
 * change flags. Each branch emits only when the composer's O check passes and otherwise calls R.
 * Kind 0 shows a single text, kind 1 an info card whose cached click action wraps the state, and
 * any other kind a row of two selectable items that read and write the same state as
 * ItemKind.EVENTS or ItemKind.TASKS. All branches return Unit.INSTANCE.
 */
package app.family;

import kotlin.Unit;
import com.valvinix.familienplaner.ui.calendar.CalendarDialogAction;

import app.family.screen.ItemKind;
import app.shopping2.StateSetterAction;

import y0.k7_2;

public final class EventsTasksContent implements wg.q_2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    /**
     * Read by every branch. Kind 0 only compares its value with null, while the row branch casts
     * the value to ItemKind.
     */
    public final c1.b1_2 state;

    /**
     * Always fixes kind 2, which lands in the default branch and builds the two-item row.
     */
    public EventsTasksContent(c1.b1_2 navigator, String str, String str2) {
        this.kind = 2;
        this.state = navigator;
        this.title = str;
        this.subtitle = str2;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                c1.m_2 it = (c1.m_2) obj2;
                int $dirty = (Integer) obj3;
                // The masked flags and the low bit are passed to O, which decides between emitting
                // the text and calling R.
                boolean $dirty2 = ($dirty & 17) != 16;
                int $changed = $dirty & 1;
                c1.i0_2 $composer2 = (c1.i0_2) it;
                if ($composer2.O($changed, $dirty2)) {
                    // A null state value shows title, and any other value shows subtitle. For
                    // example, once the state is set, the label switches from title to subtitle on
                    // the next pass.
                    k7_2.b(this.state.getValue() == null ? this.title : this.subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, $composer2, 0, 0, 262142);
                } else {
                    $composer2.R();
                }
                return Unit.INSTANCE;
            case 1:
                c1.m_2 it2 = (c1.m_2) obj2;
                int $dirty5 = (Integer) obj3;
                boolean $dirty3 = ($dirty5 & 17) != 16;
                int $changed2 = $dirty5 & 1;
                c1.i0_2 $composer3 = (c1.i0_2) it2;
                if ($composer3.O($changed2, $dirty3)) {
                    g2.g_2 icon = oc.b_2.n();
                    Object callback$iv = $composer3.L();
                    // The StateToggleAction tagged 7 is created only when the slot holds the
                    // sentinel, with no change check, so it stays bound to the state object seen
                    // on the first pass.
                    if (callback$iv == c1.l_2.a) {
                        callback$iv = new StateToggleAction(this.state, 7);
                        $composer3.h0(callback$iv);
                    }
                    wg.a_2 onClick = (wg.a_2) callback$iv;
                    // The card colour is field w of the value provided through y0.a1_2.a.
                    long j = ((y0.z0_2) $composer3.j(y0.a1_2.a)).w;
                    LoadingHelper.InfoCard(this.title, this.subtitle, icon, onClick, j, false, $composer3, 3072, 32);
                } else {
                    $composer3.R();
                }
                return Unit.INSTANCE;
            default:
                c1.m_2 it4 = (c1.m_2) obj2;
                int $dirty6 = (Integer) obj3;
                boolean $dirty4 = ($dirty6 & 17) != 16;
                int $changed4 = $dirty6 & 1;
                c1.i0_2 $composer4 = (c1.i0_2) it4;
                if ($composer4.O($changed4, $dirty4)) {
                    t1.q_2 modifier_r9caym = a0.c_2.r(a0.q1_2.d(t1.n_2.a, 1.0F), 16);
                    a0.n1 measurePolicy_xcw4uw = a0.l1_2.a(a0.i_2.e, t1.b_2.A, $composer4, 54);
                    int currentCompositeKeyHash_fhxjrn = Long.hashCode($composer4.T);
                    m1.j applier = $composer4.l();
                    t1.q_2 materialized_c6phrq = t1.a_2.c($composer4, modifier_r9caym);
                    s2.x_2 nodeFactory = s2.e_2.b;
                    // Emit the row layout node
                    $composer4.a0();
                    if ($composer4.S) {
                        $composer4.k(nodeFactory);
                    } else {
                        $composer4.k0();
                    }
                    c1.s_2.A($composer4, measurePolicy_xcw4uw, s2.e_2.e);
                    c1.s_2.A($composer4, applier, s2.e_2.d);
                    c1.s_2.A($composer4, Integer.valueOf(currentCompositeKeyHash_fhxjrn), s2.e_2.f);
                    c1.s_2.w($composer4, s2.e_2.g);
                    c1.s_2.A($composer4, materialized_c6phrq, s2.e_2.c);
                    c1.b1_2 tabState = this.state;
                    // The first item is selected only when the state holds ItemKind.EVENTS. Its
                    // StateSetterAction tagged 17 is cached once for the same state holder.
                    boolean selected = (ItemKind) tabState.getValue() == ItemKind.EVENTS;
                    Object callback$iv2 = $composer4.L();
                    c1.e_2 emptyValue = c1.l_2.a;
                    if (callback$iv2 == emptyValue) {
                        callback$iv2 = new StateSetterAction(tabState, 17);
                        $composer4.h0(callback$iv2);
                    }
                    wg.a_2 onClick2 = (wg.a_2) callback$iv2;
                    // The first item's label wraps title in a CalendarDialogAction tagged 25; the
                    // second item uses subtitle with tag 26.
                    m1.f_2 external$iv = m1.l_2.d(494903440, new CalendarDialogAction(this.title, 25), $composer4);
                    // Both items pass the same value 1.0F to a0.x0_2, each preceded by this
                    // positivity check, whose message calls that value a weight.
                    if (!(1.0F > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    y0.w0.b(selected, onClick2, external$iv, new a0.x0_2(1.0F, true), false, null, null, null, null, $composer4, 432, 4080);
                    a0.c_2.e($composer4, a0.q1_2.o(8));
                    // The state is read again here, so selected2 is true only for ItemKind.TASKS.
                    // At most one item appears selected, and a null value selects neither.
                    boolean selected2 = (ItemKind) tabState.getValue() == ItemKind.TASKS;
                    Object callback$iv3 = $composer4.L();
                    if (callback$iv3 == emptyValue) {
                        callback$iv3 = new StateSetterAction(tabState, 18);
                        $composer4.h0(callback$iv3);
                    }
                    wg.a_2 onClick3 = (wg.a_2) callback$iv3;
                    m1.f_2 external$iv2 = m1.l_2.d(-1891513415, new CalendarDialogAction(this.subtitle, 26), $composer4);
                    if (!(1.0F > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    y0.w0.b(selected2, onClick3, external$iv2, new a0.x0_2(1.0F, true), false, null, null, null, null, $composer4, 432, 4080);
                    // Closes the row node opened by a0. It must come after both items so that they
                    // are emitted inside the row.
                    $composer4.p(true);
                } else {
                    $composer4.R();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Lets callers choose kind 0, 1 or 2 explicitly. Unlike the other constructor, it takes the
     * strings first.
     */
    public EventsTasksContent(String str, String str2, c1.b1_2 navigator, int kind) {
        this.kind = kind;
        this.title = str;
        this.subtitle = str2;
        this.state = navigator;
    }
}
