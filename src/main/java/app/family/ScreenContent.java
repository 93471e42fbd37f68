/*
 * Builds one of three pieces of content from a stored navigator, chosen by kind: a full login
 * prompt, a clickable card with signed-out content, and an information card. The method c casts
 * its second argument to the composer and its third to change flags. It emits only when the
 * composer's O check passes, otherwise calls R, and always returns Unit.INSTANCE. Every click
 * handler is an f6.e_2 built around the navigator and kept in a composer slot. It is rebuilt only
 * when h reports a navigator change or the slot holds the sentinel. Kind 0 alone also uses the
 * first argument, in its outer modifier.
 */
package app.family;

import kotlin.Unit;
import c1.v2;

import com.google.android.gms.internal.measurement.xg_2;
import com.valvinix.familienplaner.R;

import y0.k7_2;
import y0.n5_2;
import y0.w7;
import y0.x7_2;
import y0.z3_2;

public final class ScreenContent implements wg.q_2 {
    /**
     * Chooses the branch in c. 0 and 1 have cases, and any other value gives the information card.
     */
    public final int kind;
    /**
     * Captured by each cached click action; h checks this object before a cached action is reused.
     */
    public final f6.q_2 callback;

    public ScreenContent(f6.q_2 navigator, int kind) {
        this.kind = kind;
        this.callback = navigator;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                a0.f1_2 LoginRequiredDialog = (a0.f1_2) obj;
                c1.m_2 it = (c1.m_2) obj2;
                int $dirty = (Integer) obj3;
                // When neither of the two lowest flag bits is set, the composer's f call on the
                // first argument adds 4 to the flags if it returns true, or 2 if it returns false.
                // This happens before the skip test, which masks with 19.
                if (($dirty & 6) == 0) {
                    $dirty |= ((c1.i0_2) it).f(LoginRequiredDialog) ? 4 : 2;
                }
                boolean $dirty3 = ($dirty & 19) != 18;
                int $changed = $dirty & 1;
                c1.i0_2 ifinished = (c1.i0_2) it;
                if (ifinished.O($changed, $dirty3)) {
                    // The only use of the first argument: it goes into the outer column's modifier
                    // together with the u.o_2 calls that take the composer.
                    t1.q_2 modifier_q0nhoh = u.o_2.t(a0.c_2.q(a0.q1_2.c, LoginRequiredDialog), u.o_2.q(ifinished));
                    t1.g_2 horizontalAlignment = t1.b_2.D;
                    a0.a0_2 measurePolicy_s22hbx = a0.y_2.a(a0.i_2.e, horizontalAlignment, ifinished, 54);
                    int currentCompositeKeyHash_fhxjrn = Long.hashCode(ifinished.T);
                    m1.j applier = ifinished.l();
                    t1.q_2 materialized_c6phrq = t1.a_2.c(ifinished, modifier_q0nhoh);
                    s2.x_2 nodeFactory = s2.e_2.b;
                    // Emit the outer column layout node
                    ifinished.a0();
                    if (ifinished.S) {
                        ifinished.k(nodeFactory);
                    } else {
                        ifinished.k0();
                    }
                    // The five setters are held in locals because three nested nodes apply them in
                    // the same order: measure policy, local map, key hash with its init step, then
                    // modifier.
                    s2.d_2 setMeasurePolicy = s2.e_2.e;
                    c1.s_2.A(ifinished, measurePolicy_s22hbx, setMeasurePolicy);
                    s2.d_2 setLocalMap = s2.e_2.d;
                    c1.s_2.A(ifinished, applier, setLocalMap);
                    s2.d_2 setKeyHash = s2.e_2.f;
                    c1.s_2.A(ifinished, Integer.valueOf(currentCompositeKeyHash_fhxjrn), setKeyHash);
                    s2.c_2 initKeyHash = s2.e_2.g;
                    c1.s_2.w(ifinished, initKeyHash);
                    s2.d_2 setModifier = s2.e_2.c;
                    c1.s_2.A(ifinished, materialized_c6phrq, setModifier);
                    t1.n_2 baseModifier = t1.n_2.a;
                    // The icon box is the first child of the outer column. It is closed by p(true)
                    // right after the icon, so the title and subtitle that follow are its
                    // siblings, not its children.
                    t1.q_2 iconBoxModifier = a0.c_2.v(baseModifier, 0.0F, 40, 0.0F, 0.0F, 13).g(new a0.k0_2(horizontalAlignment));
                    q2.q0_2 measurePolicy$iv = a0.q_2.d(t1.b_2.a, false);
                    int currentCompositeKeyHash$iv = Long.hashCode(ifinished.T);
                    m1.j applier$iv = ifinished.l();
                    t1.q_2 modifier = t1.a_2.c(ifinished, iconBoxModifier);
                    ifinished.a0();
                    if (ifinished.S) {
                        ifinished.k(nodeFactory);
                    } else {
                        ifinished.k0();
                    }
                    c1.s_2.A(ifinished, measurePolicy$iv, setMeasurePolicy);
                    c1.s_2.A(ifinished, applier$iv, setLocalMap);
                    // Receives the same key hash and the two key-hash setters that the outer node
                    // applied with separate calls.
                    u.n_2.h(currentCompositeKeyHash$iv, ifinished, setKeyHash, ifinished, initKeyHash);
                    c1.s_2.A(ifinished, modifier, setModifier);
                    g2.g_2 icon = i7.b_2.F();
                    t1.q_2 iconSize = a0.q1_2.k(baseModifier, 64);
                    v2 localColors = y0.a1_2.a;
                    // The icon is sized with 64 and coloured from field a of the value provided
                    // through y0.a1_2.a.
                    z3_2.b(icon, null, iconSize, ((y0.z0_2) ifinished.j(localColors)).a, ifinished, 432, 0);
                    ifinished.p(true);
                    String title = w6.k_2.b(R.string.mandatory_login_title, ifinished);
                    v2 localTypography = x7_2.a;
                    d3.o0_2 titleStyle = ((w7) ifinished.j(localTypography)).e;
                    h3.k_2 fontWeight = h3.k_2.f;
                    // The values 8, 16, 24 and 32 are reused for the texts, cards, inner column
                    // and spacer further down, so changing one affects several elements.
                    float paddingMedium = 16;
                    k7_2.b(title, a0.c_2.v(baseModifier, 0.0F, paddingMedium, 0.0F, 0.0F, 13), 0L, 0L, null, fontWeight, 0L,
                            new o3.k_2(3), 0L, 0, false, 0, 0, titleStyle, ifinished, 1572912, 0, 129980);
                    String subtitle = w6.k_2.b(R.string.mandatory_login_subtitle, ifinished);
                    d3.o0_2 subtitleStyle = ((w7) ifinished.j(localTypography)).j;
                    long subtitleColor = ((y0.z0_2) ifinished.j(localColors)).s;
                    float paddingLarge = 24;
                    float paddingSmall = 8;
                    k7_2.b(subtitle, a0.c_2.s(baseModifier, paddingLarge, paddingSmall), subtitleColor, 0L, null, null, 0L,
                            new o3.k_2(3), 0L, 0, false, 0, 0, subtitleStyle, ifinished, 48, 0, 130040);
                    // The first card sits in its own group, opened by W and closed by p(false).
                    // The second card is emitted directly without a group.
                    ifinished.W(185795956);
                    t1.q_2 btnModifier = a0.c_2.s(a0.q1_2.d(baseModifier, 1.0F), paddingLarge, paddingSmall);
                    n5_2.c(btnModifier, null, n5_2.o(((y0.z0_2) ifinished.j(localColors)).c, ifinished, 0), null,
                            LoadingHelper.mandatoryLoginCardContent, ifinished, 196614, 26);
                    ifinished.p(false);
                    float paddingExtraLarge = 32;
                    // xg_2.r receives paddingExtraLarge for this card and 48 for the button column
                    // below, each together with the base modifier and 1.0F.
                    t1.q_2 btnModifier2 = a0.c_2.t(xg_2.r(baseModifier, paddingExtraLarge, ifinished, baseModifier, 1.0F), paddingLarge, 0.0F, 2);
                    n5_2.c(btnModifier2, null, null, null, LoadingHelper.mandatoryLoginSecondCardContent, ifinished, 196614, 30);
                    t1.q_2 btnModifier3 = a0.c_2.t(xg_2.r(baseModifier, 48, ifinished, baseModifier, 1.0F), paddingLarge, 0.0F, 2);
                    // The inner column holds the two buttons. It uses a0.i_2.g(12) in place of the
                    // a0.i_2.e given to the outer column.
                    a0.a0_2 measurePolicy_s22hbx2 = a0.y_2.a(a0.i_2.g(12), horizontalAlignment, ifinished, 54);
                    int currentCompositeKeyHash_fhxjrn2 = Long.hashCode(ifinished.T);
                    m1.j applier2 = ifinished.l();
                    t1.q_2 materialized_c6phrq2 = t1.a_2.c(ifinished, btnModifier3);
                    ifinished.a0();
                    if (ifinished.S) {
                        ifinished.k(nodeFactory);
                    } else {
                        ifinished.k0();
                    }
                    c1.s_2.A(ifinished, measurePolicy_s22hbx2, setMeasurePolicy);
                    c1.s_2.A(ifinished, applier2, setLocalMap);
                    u.n_2.h(currentCompositeKeyHash_fhxjrn2, ifinished, setKeyHash, ifinished, initKeyHash);
                    c1.s_2.A(ifinished, materialized_c6phrq2, setModifier);
                    f6.q_2 navigator$iv = this.callback;
                    // Two separate slots cache the button actions: f6.e_2 tagged 6 for
                    // createAccountButtonContent and tagged 7 for alreadyHaveAccountButtonContent.
                    // Both rebuild when h reports a navigator change.
                    boolean invalid$iv = ifinished.h(navigator$iv);
                    Object callback$iv = ifinished.L();
                    c1.e_2 emptyValue = c1.l_2.a;
                    if (invalid$iv || callback$iv == emptyValue) {
                        callback$iv = new f6.e_2(navigator$iv, 6);
                        ifinished.h0(callback$iv);
                    }
                    n5_2.b((wg.a_2) callback$iv, a0.q1_2.d(baseModifier, 1.0F), false, null, null, null, null, null,
                            LoadingHelper.createAccountButtonContent, ifinished, 805306416, 508);
                    boolean invalid$iv2 = ifinished.h(navigator$iv);
                    Object callback$iv2 = ifinished.L();
                    if (invalid$iv2 || callback$iv2 == emptyValue) {
                        callback$iv2 = new f6.e_2(navigator$iv, 7);
                        ifinished.h0(callback$iv2);
                    }
                    n5_2.l((wg.a_2) callback$iv2, a0.q1_2.d(baseModifier, 1.0F), false, null, null, null, null,
                            LoadingHelper.alreadyHaveAccountButtonContent, ifinished, 805306416, 508);
                    // Closes the inner button column. The spacer and footer that follow are
                    // children of the outer column.
                    ifinished.p(true);
                    a0.c_2.e(ifinished, a0.q1_2.e(baseModifier, paddingExtraLarge));
                    String footer = w6.k_2.b(R.string.mandatory_login_footer, ifinished);
                    d3.o0_2 footerStyle = ((w7) ifinished.j(localTypography)).l;
                    long footerColor = ((y0.z0_2) ifinished.j(localColors)).s;
                    k7_2.b(footer, a0.c_2.s(baseModifier, paddingExtraLarge, paddingMedium), footerColor, 0L, null, null, 0L,
                            new o3.k_2(3), 0L, 0, false, 0, 0, footerStyle, ifinished, 48, 0, 130040);
                    // Closes the outer column, which pairs with the first a0 call of this branch.
                    ifinished.p(true);
                } else {
                    ifinished.R();
                }
                return Unit.INSTANCE;
            case 1:
                c1.m_2 it2 = (c1.m_2) obj2;
                int $dirty2 = (Integer) obj3;
                boolean $dirty4 = ($dirty2 & 17) != 16;
                int $changed4 = $dirty2 & 1;
                c1.i0_2 ifinished2 = (c1.i0_2) it2;
                if (ifinished2.O($changed4, $dirty4)) {
                    t1.q_2 modifier_r86uea = a0.q1_2.d(t1.n_2.a, 1.0F);
                    // The full-width modifier and the cached action tagged 16 are combined by
                    // u.o_2.j, so the action is passed to the card's modifier and not as a
                    // separate n5_2.c argument.
                    t1.q_2 btnModifier4 = a0.c_2.s(modifier_r86uea, 16, 4);
                    boolean invalid$iv3 = ifinished2.h(this.callback);
                    Object callback$iv3 = ifinished2.L();
                    if (invalid$iv3 || callback$iv3 == c1.l_2.a) {
                        callback$iv3 = new f6.e_2(this.callback, 16);
                        ifinished2.h0(callback$iv3);
                    }
                    n5_2.c(u.o_2.j(btnModifier4, false, null, (wg.a_2) callback$iv3, 15), null,
                            n5_2.o(((y0.z0_2) ifinished2.j(y0.a1_2.a)).r, ifinished2, 0), null,
                            LoadingHelper.signedOutCardContent, ifinished2, 196608, 26);
                } else {
                    ifinished2.R();
                }
                return Unit.INSTANCE;
            default:
                c1.m_2 it3 = (c1.m_2) obj2;
                int $dirty6 = (Integer) obj3;
                boolean $dirty5 = ($dirty6 & 17) != 16;
                int $changed5 = $dirty6 & 1;
                c1.i0_2 ifinished3 = (c1.i0_2) it3;
                if (ifinished3.O($changed5, $dirty5)) {
                    // Both texts are looked up from string resources on every emitting pass. The
                    // card's action is an f6.e_2 tagged 15, cached and rebuilt by the same
                    // navigator check as the other branches.
                    String stringResource_k577qt4 = w6.k_2.b(R.string.xp_info_title, ifinished3);
                    String stringResource_k577qt5 = w6.k_2.b(R.string.xp_info_summary, ifinished3);
                    g2.g_2 xpInfo = androidx.media3.common.audio.m_2.z();
                    boolean invalid$iv4 = ifinished3.h(this.callback);
                    Object callback$iv4 = ifinished3.L();
                    if (invalid$iv4 || callback$iv4 == c1.l_2.a) {
                        callback$iv4 = new f6.e_2(this.callback, 15);
                        ifinished3.h0(callback$iv4);
                    }
                    LoadingHelper.InfoCard(stringResource_k577qt4, stringResource_k577qt5, xpInfo, (wg.a_2) callback$iv4, 0L, false, ifinished3, 0, 48);
                } else {
                    ifinished3.R();
                }
                return Unit.INSTANCE;
        }
    }
}
