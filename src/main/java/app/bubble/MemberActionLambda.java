/*
 * Runs one of seven no-argument actions, picked by kind, using five Object fields whose types
 * depend on the constructor that set kind. Kinds 0, 2 and 3 launch work through g0_2.z on the
 * stored scope, using SuspendTask or BackgroundRemover. Kind 1 settles a drag by testing an offset
 * and calling at most one of two callbacks. Kind 4 checks the RECORD_AUDIO permission, then either
 * starts a z1_2 task or passes the permission name to the stored launcher. Kind 5 and the default
 * branch return a computed value instead of Unit.
 */
package app.bubble;

import kotlin.Unit;
import android.content.Context;

import app.background.AppBackground;
import app.callbacks2.SuspendTask;
import app.family.BackgroundRemover;

import c1.b1_2;
import c1.u2;
import c1.z1_2;

import com.valvinix.familienplaner.data.entities.FamilyMember;
import com.valvinix.familienplaner.ui.viewmodel.FamilyViewModel;

import gh.d0_2;
import gh.g0_2;

import i3.x_2;

import java.util.Locale;

import y0.l1_2;
import y0.o1_2;
import y0.w2;

public final class MemberActionLambda implements wg.a_2 {
    // Selects which of the action bodies in invoke is run.
    public final int kind;
    public final Object context;
    public final Object member;
    public final Object scope;
    public final Object launcher;
    public final Object state;

    /**
     * Kind 4 constructor: member is the launcher used when the permission check fails, and
     * launcher is the one given to the z1_2 task.
     */
    public MemberActionLambda(Context context, d.p_2 member, d0_2 scope, d.p_2 launcher, b1_2 state) {
        this.kind = 4;
        this.context = context;
        this.member = member;
        this.scope = scope;
        this.launcher = launcher;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                d0_2 scope = (d0_2) this.scope;
                Context context = (Context) this.context;
                AppBackground background = (AppBackground) this.member;
                String name = (String) this.launcher;
                b1_2 state = (b1_2) this.state;
                g0_2.z(scope, null, null, new SuspendTask(context, background, name, state, null, 1), 3);
                break;
            }
            case 1: {
                wg.a_2 onNegative = (wg.a_2) this.scope;
                wg.a_2 onPositive = (wg.a_2) this.context;
                b1_2 draggingState = (b1_2) this.state;
                b1_2 offsetState = (b1_2) this.member;
                b1_2 otherOffsetState = (b1_2) this.launcher;
                Float zero = 0.0F;
                // Dragging is cleared before either callback runs, so a callback that reads it
                // sees false.
                draggingState.setValue(Boolean.FALSE);
                // Only the first offset is tested. For example, -0.3 calls onNegative, 0.5 calls
                // onPositive, and any value from -0.2 to 0.2 inclusive calls neither.
                if (((Number) offsetState.getValue()).floatValue() < -0.2F) {
                    onNegative.invoke();
                } else if (((Number) offsetState.getValue()).floatValue() > 0.2F) {
                    onPositive.invoke();
                }
                // Both offsets go back to 0 whichever branch ran, so the next drag starts from
                // zero.
                offsetState.setValue(zero);
                otherOffsetState.setValue(zero);
                break;
            }
            case 2: {
                d0_2 scope = (d0_2) this.scope;
                FamilyMember familyMember = (FamilyMember) this.member;
                Context context = (Context) this.context;
                FamilyViewModel familyViewModel = (FamilyViewModel) this.launcher;
                b1_2 state = (b1_2) this.state;
                g0_2.z(scope, null, null, new SuspendTask(familyMember, context, familyViewModel, state, null, 4), 3);
                break;
            }
            case 3: {
                d0_2 scope = (d0_2) this.scope;
                b1_2 state = (b1_2) this.state;
                Context context = (Context) this.context;
                String first = (String) this.launcher;
                String second = (String) this.member;
                // state is set to false before g0_2.z is called, so the flag changes whatever the
                // launched job later does.
                state.setValue(Boolean.FALSE);
                g0_2.z(scope, null, null, new BackgroundRemover(context, first, second, null), 3);
                break;
            }
            case 4: {
                Context context = (Context) this.context;
                d.p_2 permissionLauncher = (d.p_2) this.member;
                d0_2 scope = (d0_2) this.scope;
                d.p_2 recordLauncher = (d.p_2) this.launcher;
                b1_2 state = (b1_2) this.state;
                // Only a result of exactly 0 starts the task; any other value goes to the request
                // branch.
                if (q9.a_2.m(context, "android.permission.RECORD_AUDIO") == 0) {
                    g0_2.z(scope, null, null, new z1_2(context, recordLauncher, state, null, 17), 3);
                } else {
                    permissionLauncher.a("android.permission.RECORD_AUDIO", null);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                l1_2 formatter = (l1_2) this.scope;
                z0.k_2 model = (z0.k_2) this.context;
                z0.r_2 format = (z0.r_2) this.member;
                Locale locale = (Locale) this.launcher;
                u2 textState = (b1_2) this.state;
                // An empty text yields c1.s_2.t of an empty string. Otherwise the text goes
                // through model.j with format.c and locale, and that result goes through
                // formatter.a with the same locale.
                return c1.s_2.t(((x_2) textState.getValue()).a.b.length() > 0
                        ? formatter.a(model.j(((x_2) textState.getValue()).a.b, format.c, locale), locale) : "");
            }
            // Any kind outside 0 to 5 builds a w2. Here state holds the Locale, and the 0 between
            // range and options is fixed.
            default: {
                Long start = (Long) this.scope;
                Long end = (Long) this.context;
                bh.f_2 range = (bh.f_2) this.member;
                o1_2 options = (o1_2) this.launcher;
                Locale locale = (Locale) this.state;
                return new w2(start, end, range, 0, options, locale);
            }
        }
        // Kinds 0 to 3 break out to this point and return Unit.
        return Unit.INSTANCE;
    }

    /**
     * Kind 3 constructor: launcher and member are the first and second strings given to
     * BackgroundRemover.
     */
    public MemberActionLambda(d0_2 scope, b1_2 state, Context context, String launcher, String member) {
        this.kind = 3;
        this.scope = scope;
        this.state = state;
        this.context = context;
        this.launcher = launcher;
        this.member = member;
    }

    /**
     * Kind 2 constructor: launcher holds the FamilyViewModel passed on to SuspendTask.
     */
    public MemberActionLambda(d0_2 scope, FamilyMember member, Context context, FamilyViewModel launcher,
            b1_2 state) {
        this.kind = 2;
        this.scope = scope;
        this.member = member;
        this.context = context;
        this.launcher = launcher;
        this.state = state;
    }

    /**
     * Only this constructor can set kinds 0, 5 and above. The caller must match the field types to
     * kind, or invoke's casts throw ClassCastException.
     */
    public MemberActionLambda(Object scope, Object context, Object member, Object launcher, Object state, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.context = context;
        this.member = member;
        this.launcher = launcher;
        this.state = state;
    }

    /**
     * Kind 1 constructor: scope runs for offsets below -0.2, context for offsets above 0.2, member
     * is the offset tested, and launcher is the second offset that is reset.
     */
    public MemberActionLambda(wg.a_2 scope, wg.a_2 context, b1_2 state, b1_2 member, b1_2 launcher) {
        this.kind = 1;
        this.scope = scope;
        this.context = context;
        this.state = state;
        this.member = member;
        this.launcher = launcher;
    }
}
