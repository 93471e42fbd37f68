/*
 * Holds the arguments for one of two content calls and runs that call when invoked with a
 * composer. Mode 0 calls FamilyScreenKt.BirthdayBubble for a family member and its handlers. Mode
 * 1 calls v2.i with date-picker state, selectable dates, colours, a formatter and a locale. The
 * constructor used fixes the mode. The Object fields get different meanings per mode, so they may
 * only be cast back in the matching branch.
 */
package app.family;

import kotlin.Unit;
import com.valvinix.familienplaner.data.entities.FamilyMember;
import com.valvinix.familienplaner.ui.viewmodel.FamilyViewModel;

import java.util.Locale;

import y0.u1_2;
import y0.v2;

public final class MemberScreenContent implements wg.p_2 {
    public final int mode;
    /**
     * Holds a FamilyMember in mode 0 and the picker state in mode 1. In mode 1, onEdit, onDelete,
     * onAdd, viewModel and scope carry todayMillis, selectableDates, colors, formatter and locale.
     */
    public final Object member;
    public final Object onEdit;
    public final Object onDelete;
    public final Object onAdd;
    public final Object viewModel;
    public final Object scope;
    public final long startMillis;
    public final wg.l_2 onChange;

    /**
     * The trailing int is ignored.
     */
    public MemberScreenContent(FamilyMember member, wg.a_2 onEdit, wg.a_2 onDelete, wg.a_2 onAdd, FamilyViewModel viewModel, gh.d0_2 scope, long startMillis, wg.l_2 onChange, int unused) {
        this.mode = 0;
        this.member = member;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onAdd = onAdd;
        this.viewModel = viewModel;
        this.scope = scope;
        this.startMillis = startMillis;
        this.onChange = onChange;
    }

    /**
     * todayMillis is stored as a Long in onEdit and passed on as it is.
     */
    public MemberScreenContent(z0.o_2 dateState, wg.l_2 onChange, long startMillis, Long todayMillis, u1_2 selectableDates, y0.o1_2 colors, y0.m1_2 formatter, Locale locale, int unused) {
        this.mode = 1;
        this.member = dateState;
        this.onChange = onChange;
        this.startMillis = startMillis;
        this.onEdit = todayMillis;
        this.onDelete = selectableDates;
        this.onAdd = colors;
        this.viewModel = formatter;
        this.scope = locale;
    }

    @Override public final Object invoke(Object composer, Object changed) {
        switch (this.mode) {
            case 0: {
                c1.m_2 composer2 = (c1.m_2) composer;
                ((Integer) changed).getClass();
                FamilyMember member = (FamilyMember) this.member;
                wg.a_2 onEdit = (wg.a_2) this.onEdit;
                wg.a_2 onDelete = (wg.a_2) this.onDelete;
                wg.a_2 onAdd = (wg.a_2) this.onAdd;
                FamilyViewModel viewModel = (FamilyViewModel) this.viewModel;
                gh.d0_2 scope = (gh.d0_2) this.scope;

                // changed is only checked to be a non-null Integer; the flags passed on come from
                // c1.s_2.C with a fixed constant.
                int $dirty = c1.s_2.C(0xc08001);
                FamilyScreenKt.BirthdayBubble(member, onEdit, onDelete, onAdd, viewModel, scope, this.startMillis, this.onChange, composer2, $dirty);
                break;
            }
            // Any mode other than 0 takes this branch, though the constructors set only 0 or 1.
            default: {
                c1.m_2 composer3 = (c1.m_2) composer;
                ((Integer) changed).getClass();
                z0.o_2 datePickerState = (z0.o_2) this.member;
                Long todayMillis = (Long) this.onEdit;
                u1_2 selectableDates = (u1_2) this.onDelete;
                y0.o1_2 colors = (y0.o1_2) this.onAdd;
                y0.m1_2 formatter = (y0.m1_2) this.viewModel;
                Locale locale = (Locale) this.scope;

                int $dirty = c1.s_2.C(0x36001);
                v2.i(datePickerState, this.onChange, this.startMillis, todayMillis, selectableDates, colors, formatter, locale, composer3, $dirty);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
