/*
 * Emits a card for one family member. A column padded by 24 holds a row with a colour dot and the
 * bold name, a spacer of 24, an avatar box, and a button that runs onClick. The avatar box shows
 * the image at avatarUri when one is set. Otherwise it shows a circle filled with the member's
 * colour, with initials taken from the name. The row and box are each built between a
 * composer.a0() call and a matching p(true), nested inside the column's own pair, so that order
 * must be kept. The scope argument is unused.
 */
package app.family;

import kotlin.Unit;
import c1.v2;

import com.google.android.gms.internal.measurement.xg_2;
import com.valvinix.familienplaner.data.entities.FamilyMember;

import java.util.Locale;

import y0.k7_2;
import y0.n5_2;
import y0.w7;
import y0.x7_2;

public final class FamilyMemberCard implements wg.q_2 {
    public final FamilyMember member;
    public final float borderWidth;
    public final long borderColor;
    public final wg.a_2 onClick;

    public FamilyMemberCard(FamilyMember member, float borderWidth, long borderColor, wg.a_2 onClick) {
        this.member = member;
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
        this.onClick = onClick;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        c1.m_2 composerBase = (c1.m_2) composerArg;
        int changed = (Integer) changedArg;
        // The 0x11 mask keeps bits 0 and 4, so this is true unless they read exactly 16, e.g. 16
        // gives false, while 17 or 0 gives true.
        boolean changedParams = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        c1.i0_2 composer = (c1.i0_2) composerBase;
        if (composer.O(forceFlag, changedParams)) {
            a0.h0_2 fillModifier = a0.q1_2.c;
            // Reused as the column padding and as the height of the spacer between the row and the
            // avatar box.
            float padding = 24;
            t1.q_2 paddedModifier = a0.c_2.r(fillModifier, padding);
            t1.g_2 centerHorizontally = t1.b_2.D;
            a0.a0_2 columnPolicy = a0.y_2.a(a0.i_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            m1.j columnLocals = composer.l();
            t1.q_2 columnModifier = t1.a_2.c(composer, paddedModifier);
            s2.x_2 nodeFactory = s2.e_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            s2.d_2 setMeasurePolicy = s2.e_2.e;
            c1.s_2.A(composer, columnPolicy, setMeasurePolicy);
            s2.d_2 setLocals = s2.e_2.d;
            c1.s_2.A(composer, columnLocals, setLocals);
            Integer columnKey = columnKeyHash;
            s2.d_2 setKeyHash = s2.e_2.f;
            c1.s_2.A(composer, columnKey, setKeyHash);
            s2.c_2 setCompositeKeyHash = s2.e_2.g;
            c1.s_2.w(composer, setCompositeKeyHash);
            s2.d_2 setModifier = s2.e_2.c;
            c1.s_2.A(composer, columnModifier, setModifier);
            t1.h_2 centerVertically = t1.b_2.A;
            t1.n_2 emptyModifier = t1.n_2.a;
            t1.q_2 rowBaseModifier = a0.q1_2.d(emptyModifier, 1.0F);
            a0.n1 rowPolicy = a0.l1_2.a(a0.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            m1.j rowLocals = composer.l();
            t1.q_2 rowModifier = t1.a_2.c(composer, rowBaseModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            c1.s_2.A(composer, rowPolicy, setMeasurePolicy);
            c1.s_2.A(composer, rowLocals, setLocals);
            // Receives the same key hash and the same two setters that the column passed in
            // separate calls above.
            u.n_2.h(rowKeyHash, composer, setKeyHash, composer, setCompositeKeyHash);
            c1.s_2.A(composer, rowModifier, setModifier);
            t1.q_2 dotModifier = a0.q1_2.k(emptyModifier, 20);
            FamilyMember familyMember = member;
            // The same member colour feeds this dot and the fill of the initials circle in the
            // no-avatar branch.
            long memberColor = a2.e0_2.c(familyMember.getColor());
            h0.d_2 circleShape = h0.e_2.a;
            a0.q_2.a(u.o_2.g(dotModifier, memberColor, circleShape), composer, 0);
            a0.c_2.e(composer, a0.q1_2.o(12));
            String name = familyMember.getName();
            v2 typographyLocal = x7_2.a;
            d3.o0_2 nameStyle = ((w7) composer.j(typographyLocal)).f;
            h3.k_2 fontWeight = h3.k_2.f;
            k7_2.b(name, null, 0L, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 1572864, 0,
                    131006);
            // Pairs with the row's a0() call and must come before the spacer, so that the spacer
            // and avatar box follow the row as column children.
            composer.p(true);
            a0.c_2.e(composer, a0.q1_2.e(emptyModifier, padding));
            String avatarUri = familyMember.getAvatarUri();
            float width = this.borderWidth;
            long color = borderColor;
            // Each branch opens with W and its own key, 1240278569 or 1240842800, and ends with
            // p(false) after the box's p(true), keeping the calls balanced whichever branch runs.
            if (avatarUri != null) {
                composer.W(1240278569);
                t1.q_2 avatarBaseModifier = a0.q1_2.d(a0.b0_2.a(emptyModifier), 1.0F);
                a2.v0 borderBrush = new a2.v0(color);
                // The border takes the borderWidth and borderColor fields with shape a2.e0_2.b.
                // The no-avatar branch uses circleShape instead and also clips and fills with it.
                t1.q_2 avatarModifier = avatarBaseModifier.g(new u.u_2(width, borderBrush, a2.e0_2.b));
                q2.q0_2 boxPolicy = a0.q_2.d(t1.b_2.a, false);
                int boxKeyHash = Long.hashCode(composer.T);
                m1.j boxLocals = composer.l();
                t1.q_2 boxModifier = t1.a_2.c(composer, avatarModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                c1.s_2.A(composer, boxPolicy, setMeasurePolicy);
                c1.s_2.A(composer, boxLocals, setLocals);
                u.n_2.h(boxKeyHash, composer, setKeyHash, composer, setCompositeKeyHash);
                c1.s_2.A(composer, boxModifier, setModifier);
                // Passes fillModifier rather than boxModifier; the box itself carries the border.
                AppUtils.showAvatar(familyMember.getAvatarUri(), fillModifier, composer, 48);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(1240842800);
                t1.q_2 avatarBaseModifier = a0.q1_2.d(a0.b0_2.a(emptyModifier), 1.0F);
                a2.v0 borderBrush = new a2.v0(color);
                h0.d_2 shape = circleShape;
                t1.q_2 avatarModifier = u.o_2.g(x1.g_2.a(avatarBaseModifier.g(new u.u_2(width, borderBrush, shape)), shape),
                        a2.e0_2.c(familyMember.getColor()), shape);
                q2.q0_2 boxPolicy = a0.q_2.d(t1.b_2.e, false);
                int boxKeyHash = Long.hashCode(composer.T);
                m1.j boxLocals = composer.l();
                t1.q_2 boxModifier = t1.a_2.c(composer, avatarModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                c1.s_2.A(composer, boxPolicy, setMeasurePolicy);
                c1.s_2.A(composer, boxLocals, setLocals);
                u.n_2.h(boxKeyHash, composer, setKeyHash, composer, setCompositeKeyHash);
                c1.s_2.A(composer, boxModifier, setModifier);
                // Initials shown in place of a missing avatar
                String initials = eh.i_2.w0(2, familyMember.getName()).toUpperCase(Locale.ROOT);
                d3.o0_2 initialsStyle = ((w7) composer.j(typographyLocal)).a;
                // The text colour is field b of the value composer.j returns for y0.a1_2.a; the
                // weight is the same fontWeight used for the name.
                k7_2.b(initials, null, ((y0.z0_2) composer.j(y0.a1_2.a)).b, 0L, null, fontWeight, 0L, null, 0L, 0, false,
                        0, 0, initialsStyle, composer, 1572864, 0, 131002);
                composer.p(true);
                composer.p(false);
            }
            t1.q_2 buttonModifier = xg_2.r(emptyModifier, 16, composer, emptyModifier, 1.0F);
            m1.f_2 buttonContent = AppUtils.memberButtonContent;
            // The card's only action is onClick; the button content is the shared
            // AppUtils.memberButtonContent.
            n5_2.b(onClick, buttonModifier, false, null, null, null, null, null, buttonContent, composer, 805306416, 508);
            // Pairs with the column's a0() call, so everything above, through the button, is
            // emitted between them.
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
