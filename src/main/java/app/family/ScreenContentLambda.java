/*
 * Packs many unrelated two-argument callbacks into one class, with kind picking the body that
 * invoke runs. Most cases treat the arguments as a composer and an int of flags and emit one piece
 * of content: a string resource passed to k7_2.b, a label passed to z3_2.b, or, in case 28, a
 * whole guide of bullets, gaps and a footer. Cases 6 to 9 forward to AppUtils functions, and case
 * 17 maps a radio station to its UUID. Cases 10, 11, 12, 18 and 19 are fold steps over coroutine
 * context elements; they count, find, stash, describe or combine them. Apart from kind, nothing is
 * kept between calls.
 */
package app.family;

import kotlin.Unit;
import com.valvinix.familienplaner.R;
import com.valvinix.familienplaner.data.remote.RadioStationDto;

import y0.k7_2;
import y0.n5_2;
import y0.z3_2;

public final class ScreenContentLambda implements wg.p_2 {
    /**
     * Chooses the branch of invoke and is fixed once constructed. Values 0 to 28 have their own
     * bodies; every other value, such as 29 or -1, runs the default body.
     */
    public final int kind;

    public ScreenContentLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each composer case uses the same gate. Bit 0 of the flags, and whether the two low bits
        // differ from 2, are passed to O. Content is emitted only when O returns true, and R is
        // called otherwise. For flags 2, (2 & 3) != 2 is false; for flags 0 or 3 it is true.
        switch (this.kind) {
            case 0:
                c1.m_2 composer = (c1.m_2) obj;
                // A null second argument throws NullPointerException on unboxing, and arguments of
                // other types throw ClassCastException at these casts; the same holds in every
                // similar case below.
                int intValue = (Integer) obj2;
                c1.i0_2 composerImpl = (c1.i0_2) composer;
                if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                    // Case 4 repeats this body exactly, and case 21 differs only in its label
                    // literal.
                    z3_2.b(id.u_2.A(), "Назад", null, ((y0.z0_2) composerImpl.j(y0.a1_2.a)).q, composerImpl, 48, 4);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            case 1:
                c1.m_2 composer2 = (c1.m_2) obj;
                int intValue2 = (Integer) obj2;
                c1.i0_2 composerImpl2 = (c1.i0_2) composer2;
                if (composerImpl2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Only the string resource differs between this case and cases 2, 5, 13, 15
                    // and 24 to 27. All of them pass the same default arguments and end with 0, 0,
                    // 262142.
                    k7_2.b(w6.k_2.b(R.string.import_warning_title, composerImpl2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 0, 0, 262142);
                } else {
                    composerImpl2.R();
                }
                return Unit.INSTANCE;
            case 2:
                c1.m_2 composer3 = (c1.m_2) obj;
                int intValue3 = (Integer) obj2;
                c1.i0_2 composerImpl3 = (c1.i0_2) composer3;
                if (composerImpl3.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    k7_2.b(w6.k_2.b(R.string.import_warning_message, composerImpl3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl3, 0, 0, 262142);
                } else {
                    composerImpl3.R();
                }
                return Unit.INSTANCE;
            case 3:
                c1.m_2 composer4 = (c1.m_2) obj;
                int intValue4 = (Integer) obj2;
                c1.i0_2 composerImpl4 = (c1.i0_2) composer4;
                if (composerImpl4.O(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Unlike case 1, this passes the a field of the value read through y0.a1_2.a
                    // as the third argument and ends with 262138. Case 20 has the same shape for
                    // its own string.
                    k7_2.b(w6.k_2.b(R.string.terms_title, composerImpl4), null, ((y0.z0_2) composerImpl4.j(y0.a1_2.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl4, 0, 0, 262138);
                } else {
                    composerImpl4.R();
                }
                return Unit.INSTANCE;
            case 4:
                c1.m_2 composer5 = (c1.m_2) obj;
                int intValue5 = (Integer) obj2;
                c1.i0_2 composerImpl5 = (c1.i0_2) composer5;
                if (composerImpl5.O(intValue5 & 1, (intValue5 & 3) != 2)) {
                    z3_2.b(id.u_2.A(), "Назад", null, ((y0.z0_2) composerImpl5.j(y0.a1_2.a)).q, composerImpl5, 48, 4);
                } else {
                    composerImpl5.R();
                }
                return Unit.INSTANCE;
            case 5:
                c1.m_2 composer6 = (c1.m_2) obj;
                int intValue6 = (Integer) obj2;
                c1.i0_2 composerImpl6 = (c1.i0_2) composer6;
                if (composerImpl6.O(intValue6 & 1, (intValue6 & 3) != 2)) {
                    k7_2.b(w6.k_2.b(R.string.welcome_title, composerImpl6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl6, 0, 0, 262142);
                } else {
                    composerImpl6.R();
                }
                return Unit.INSTANCE;
            case 6:
                c1.m_2 composer7 = (c1.m_2) obj;
                ((Integer) obj2).intValue();
                // Cases 6 to 9 unbox the int only to drop it. Each then calls one AppUtils
                // function with c1.s_2.C(1) and the composer, with no gate.
                AppUtils.showAppContent(c1.s_2.C(1), composer7);
                return Unit.INSTANCE;
            case 7:
                c1.m_2 composer8 = (c1.m_2) obj;
                ((Integer) obj2).intValue();
                AppUtils.TermsScreen(c1.s_2.C(1), composer8);
                return Unit.INSTANCE;
            case 8:
                c1.m_2 composer9 = (c1.m_2) obj;
                ((Integer) obj2).intValue();
                AppUtils.PrivacyPolicyScreen(c1.s_2.C(1), composer9);
                return Unit.INSTANCE;
            case 9:
                c1.m_2 composer10 = (c1.m_2) obj;
                ((Integer) obj2).intValue();
                AppUtils.showDivider(c1.s_2.C(1), composer10);
                return Unit.INSTANCE;
            case 10:
                // Fold step that counts lh.w_2 elements. With an accumulator of 0, the first match
                // returns the element itself. The next match sees a non-Integer, treats it as 1
                // and returns 2, and a third match returns 3. Elements of other types leave the
                // accumulator unchanged.
                kotlin.coroutines.CoroutineContext.Element contextElement = (kotlin.coroutines.CoroutineContext.Element) obj2;
                if (contextElement instanceof lh.w_2) {
                    Integer num = obj instanceof Integer ? (Integer) obj : null;
                    int count = num != null ? num : 1;
                    if (count != 0) {
                        return Integer.valueOf(count + 1);
                    }
                    return contextElement;
                }
                return obj;
            case 11:
                // Keeps the first lh.w_2 it meets. Once the accumulator is non-null it is returned
                // as is, so later matches are ignored. Starting from null with no match yields
                // null.
                lh.w_2 contextStackElement2 = (lh.w_2) obj;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj2;
                if (contextStackElement2 == null && (element instanceof lh.w_2)) {
                    contextStackElement2 = (lh.w_2) element;
                }
                return contextStackElement2;
            case 12:
                // Writes into the lh.z_2 passed in and returns that same object, so every step of
                // one fold mutates a single instance. Indexing at d throws
                // ArrayIndexOutOfBoundsException once d reaches the length of b or c, so both
                // arrays need room for every matching element.
                lh.z_2 contextStack = (lh.z_2) obj;
                kotlin.coroutines.CoroutineContext.Element element2 = (kotlin.coroutines.CoroutineContext.Element) obj2;
                if (element2 instanceof lh.w_2) {
                    lh.w_2 contextStackElement3 = (lh.w_2) element2;
                    kotlin.coroutines.CoroutineContext context = contextStack.a;
                    // Store the element's value and the element itself in the next free slot.
                    Object value = contextStackElement3.b();
                    int index = contextStack.d;
                    contextStack.b[index] = value;
                    // d is advanced between the two stores, and the element is written with the
                    // saved index. This keeps b[i] and c[i] paired for each i.
                    contextStack.d = index + 1;
                    contextStack.c[index] = contextStackElement3;
                }
                return contextStack;
            case 13:
                c1.m_2 composer11 = (c1.m_2) obj;
                int intValue7 = (Integer) obj2;
                c1.i0_2 composerImpl7 = (c1.i0_2) composer11;
                if (composerImpl7.O(intValue7 & 1, (intValue7 & 3) != 2)) {
                    k7_2.b(w6.k_2.b(R.string.radio_all_countries, composerImpl7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl7, 0, 0, 262142);
                } else {
                    composerImpl7.R();
                }
                return Unit.INSTANCE;
            case 14:
                c1.m_2 composer12 = (c1.m_2) obj;
                int intValue8 = (Integer) obj2;
                c1.i0_2 composerImpl8 = (c1.i0_2) composer12;
                if (composerImpl8.O(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Adds h3.k_2.f as the sixth argument and passes 1572864 and 262074 in place
                    // of the usual 0 and 262142, besides the a field as third argument.
                    k7_2.b(w6.k_2.b(R.string.radio_show_all_countries, composerImpl8), null, ((y0.z0_2) composerImpl8.j(y0.a1_2.a)).a, 0L, null, h3.k_2.f, 0L, null, 0L, 0, false, 0, 0, null, composerImpl8, 1572864, 0, 262074);
                } else {
                    composerImpl8.R();
                }
                return Unit.INSTANCE;
            case 15:
                c1.m_2 composer13 = (c1.m_2) obj;
                int intValue9 = (Integer) obj2;
                c1.i0_2 composerImpl9 = (c1.i0_2) composer13;
                if (composerImpl9.O(intValue9 & 1, (intValue9 & 3) != 2)) {
                    k7_2.b(w6.k_2.b(R.string.radio_all_genres, composerImpl9), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl9, 0, 0, 262142);
                } else {
                    composerImpl9.R();
                }
                return Unit.INSTANCE;
            case 16:
                c1.m_2 composer14 = (c1.m_2) obj;
                int intValue10 = (Integer) obj2;
                c1.i0_2 composerImpl10 = (c1.i0_2) composer14;
                if (composerImpl10.O(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // Labels the s9.f_2.y() value with the radio stop string and passes
                    // a0.q1_2.k(t1.n_2.a, 18) third. Cases 22, 23 and the default pass
                    // i7.b_2.g(24.0f, composer) to that call instead of 18.
                    z3_2.b(s9.f_2.y(), w6.k_2.b(R.string.radio_stop, composerImpl10), a0.q1_2.k(t1.n_2.a, 18), ((y0.z0_2) composerImpl10.j(y0.a1_2.a)).w, composerImpl10, 384, 0);
                } else {
                    composerImpl10.R();
                }
                return Unit.INSTANCE;
            case 17:
                ((Integer) obj).intValue();
                // Key function over stations: the int is unboxed and dropped, and the station's
                // UUID is returned. Two stations with the same UUID therefore give equal keys.
                return ((RadioStationDto) obj2).getStationUuid();
            case 18:
                String str = (String) obj;
                // The getClass calls throw NullPointerException on a null accumulator or element.
                // Folding from "" over A then B gives A's text, then "A, B"; an empty accumulator
                // never gets a leading separator.
                str.getClass();
                ((kotlin.coroutines.CoroutineContext.Element) obj2).getClass();
                if (str.length() == 0) {
                    return obj2.toString();
                }
                return str + ", " + obj2;
            case 19:
                kotlin.coroutines.CoroutineContext context2 = (kotlin.coroutines.CoroutineContext) obj;
                context2.getClass();
                kotlin.coroutines.CoroutineContext.Element element3 = (kotlin.coroutines.CoroutineContext.Element) obj2;
                element3.getClass();
                // Adds element3 to context2 so that the result has one entry per key and any
                // ContinuationInterceptor stays last. Removing element3's key first means an
                // existing entry with the same key is replaced rather than kept twice. If nothing
                // else is left, element3 alone is returned.
                kotlin.coroutines.CoroutineContext minusKey = context2.minusKey(element3.getKey());
                kotlin.coroutines.EmptyCoroutineContext emptyContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                if (minusKey == emptyContext) {
                    return element3;
                }
                kotlin.coroutines.ContinuationInterceptor.Key key = kotlin.coroutines.ContinuationInterceptor.Key;
                kotlin.coroutines.ContinuationInterceptor screenContextElement = (kotlin.coroutines.ContinuationInterceptor) minusKey.get(key);
                if (screenContextElement == null) {
                    return new kotlin.coroutines.CombinedContext(minusKey, element3);
                }
                kotlin.coroutines.CoroutineContext minusKey2 = minusKey.minusKey(key);
                return minusKey2 == emptyContext ? new kotlin.coroutines.CombinedContext(element3, screenContextElement) : new kotlin.coroutines.CombinedContext(new kotlin.coroutines.CombinedContext(minusKey2, element3), screenContextElement);
            case 20:
                c1.m_2 composer15 = (c1.m_2) obj;
                int intValue11 = (Integer) obj2;
                c1.i0_2 composerImpl11 = (c1.i0_2) composer15;
                if (composerImpl11.O(intValue11 & 1, (intValue11 & 3) != 2)) {
                    k7_2.b(w6.k_2.b(R.string.xp_info_title, composerImpl11), null, ((y0.z0_2) composerImpl11.j(y0.a1_2.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl11, 0, 0, 262138);
                } else {
                    composerImpl11.R();
                }
                return Unit.INSTANCE;
            case 21:
                c1.m_2 composer16 = (c1.m_2) obj;
                int intValue12 = (Integer) obj2;
                c1.i0_2 composerImpl12 = (c1.i0_2) composer16;
                if (composerImpl12.O(intValue12 & 1, (intValue12 & 3) != 2)) {
                    z3_2.b(id.u_2.A(), "Back", null, ((y0.z0_2) composerImpl12.j(y0.a1_2.a)).q, composerImpl12, 48, 4);
                } else {
                    composerImpl12.R();
                }
                return Unit.INSTANCE;
            case 22:
                c1.m_2 composer17 = (c1.m_2) obj;
                int intValue13 = (Integer) obj2;
                c1.i0_2 composerImpl13 = (c1.i0_2) composer17;
                if (composerImpl13.O(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // Case 23 differs by passing no label and 48 in place of the first 0. The
                    // default body has this same shape with its own help string and oc.b_2.o().
                    z3_2.b(q6.v_2.x(), w6.k_2.b(R.string.shopping_voice_mic, composerImpl13), a0.q1_2.k(t1.n_2.a, i7.b_2.g(24.0f, composerImpl13)), ((y0.z0_2) composerImpl13.j(y0.a1_2.a)).a, composerImpl13, 0, 0);
                } else {
                    composerImpl13.R();
                }
                return Unit.INSTANCE;
            case 23:
                c1.m_2 composer18 = (c1.m_2) obj;
                int intValue14 = (Integer) obj2;
                c1.i0_2 composerImpl14 = (c1.i0_2) composer18;
                if (composerImpl14.O(intValue14 & 1, (intValue14 & 3) != 2)) {
                    z3_2.b(i7.b_2.A(), null, a0.q1_2.k(t1.n_2.a, i7.b_2.g(24.0f, composerImpl14)), ((y0.z0_2) composerImpl14.j(y0.a1_2.a)).a, composerImpl14, 48, 0);
                } else {
                    composerImpl14.R();
                }
                return Unit.INSTANCE;
            case 24:
                c1.m_2 composer19 = (c1.m_2) obj;
                int intValue15 = (Integer) obj2;
                c1.i0_2 composerImpl15 = (c1.i0_2) composer19;
                if (composerImpl15.O(intValue15 & 1, (intValue15 & 3) != 2)) {
                    k7_2.b(w6.k_2.b(R.string.shopping_add_hint, composerImpl15), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl15, 0, 0, 262142);
                } else {
                    composerImpl15.R();
                }
                return Unit.INSTANCE;
            case 25:
                c1.m_2 composer20 = (c1.m_2) obj;
                int intValue16 = (Integer) obj2;
                c1.i0_2 composerImpl16 = (c1.i0_2) composer20;
                if (composerImpl16.O(intValue16 & 1, (intValue16 & 3) != 2)) {
                    k7_2.b(w6.k_2.b(R.string.shopping_delete_confirm, composerImpl16), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl16, 0, 0, 262142);
                } else {
                    composerImpl16.R();
                }
                return Unit.INSTANCE;
            case 26:
                c1.m_2 composer21 = (c1.m_2) obj;
                int intValue17 = (Integer) obj2;
                c1.i0_2 composerImpl17 = (c1.i0_2) composer21;
                if (composerImpl17.O(intValue17 & 1, (intValue17 & 3) != 2)) {
                    k7_2.b(w6.k_2.b(R.string.shopping_clear_bought_confirm, composerImpl17), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl17, 0, 0, 262142);
                } else {
                    composerImpl17.R();
                }
                return Unit.INSTANCE;
            case 27:
                c1.m_2 composer22 = (c1.m_2) obj;
                int intValue18 = (Integer) obj2;
                c1.i0_2 composerImpl18 = (c1.i0_2) composer22;
                if (composerImpl18.O(intValue18 & 1, (intValue18 & 3) != 2)) {
                    k7_2.b(w6.k_2.b(R.string.shopping_voice_guide_title, composerImpl18), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl18, 0, 0, 262142);
                } else {
                    composerImpl18.R();
                }
                return Unit.INSTANCE;
            case 28:
                c1.m_2 composer23 = (c1.m_2) obj;
                int intValue19 = (Integer) obj2;
                c1.i0_2 composerImpl19 = (c1.i0_2) composer23;
                if (composerImpl19.O(intValue19 & 1, (intValue19 & 3) != 2)) {
                    // Emits the voice guide in this order. First come three lines prefixed with "•
                    // " and separated by gaps of 6. Then, each set apart by gaps of 12, come the
                    // n5_2.i element, the sync line and the footer. The setup calls from here to
                    // the last c1.s_2.A and the closing p(true) surround these children, so a new
                    // line of the guide belongs between them.
                    a0.a0_2 box = a0.y_2.a(a0.i_2.c, t1.b_2.C, composerImpl19, 0);
                    int hashCode = Long.hashCode(composerImpl19.T);
                    m1.j applier = composerImpl19.l();
                    t1.q_2 composedModifier = t1.a_2.c(composerImpl19, t1.n_2.a);
                    s2.f_2.w.getClass();
                    s2.x_2 factory = s2.e_2.b;
                    composerImpl19.a0();
                    // S decides between k(factory) and k0(). Both paths then run the same c1.s_2.A
                    // and c1.s_2.w calls with keys from s2.e_2.
                    if (composerImpl19.S) {
                        composerImpl19.k(factory);
                    } else {
                        composerImpl19.k0();
                    }
                    c1.s_2.A(composerImpl19, box, s2.e_2.e);
                    c1.s_2.A(composerImpl19, applier, s2.e_2.d);
                    c1.s_2.A(composerImpl19, hashCode, s2.e_2.f);
                    c1.s_2.w(composerImpl19, s2.e_2.g);
                    c1.s_2.A(composerImpl19, composedModifier, s2.e_2.c);
                    k7_2.b(m5.a_2.m("• ", w6.k_2.b(R.string.shopping_voice_guide_1, composerImpl19)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl19, 0, 0, 262142);
                    // f is the gap between the three bullets. The gaps after the last bullet, the
                    // n5_2.i element and the sync line are 12 each.
                    float f = 6;
                    a0.c_2.e(composerImpl19, a0.q1_2.e(t1.n_2.a, f));
                    k7_2.b(m5.a_2.m("• ", w6.k_2.b(R.string.shopping_voice_guide_2, composerImpl19)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl19, 0, 0, 262142);
                    a0.c_2.e(composerImpl19, a0.q1_2.e(t1.n_2.a, f));
                    k7_2.b(m5.a_2.m("• ", w6.k_2.b(R.string.shopping_voice_guide_3, composerImpl19)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl19, 0, 0, 262142);
                    a0.c_2.e(composerImpl19, a0.q1_2.e(t1.n_2.a, 12));
                    n5_2.i(null, 0.0f, ((y0.z0_2) composerImpl19.j(y0.a1_2.a)).r, composerImpl19, 0);
                    a0.c_2.e(composerImpl19, a0.q1_2.e(t1.n_2.a, 12));
                    // The prefix literal is joined to the sync string by m5.a_2.m, as "• " is for
                    // the bullets.
                    String format = m5.a_2.m("\ud83d\udc68\u200d\ud83d\udc69\u200d\ud83d\udc67\u200d\ud83d\udc66 ", w6.k_2.b(R.string.shopping_voice_guide_sync, composerImpl19));
                    // The sync line and the footer both pass i7.b_2.h(13.0f, composer) as the
                    // fourth argument. Only the sync line adds h3.k_2.d and 1572864.
                    long sp = i7.b_2.h(13.0f, composerImpl19);
                    k7_2.b(format, null, ((y0.z0_2) composerImpl19.j(y0.a1_2.a)).a, sp, null, h3.k_2.d, 0L, null, 0L, 0, false, 0, 0, null, composerImpl19, 1572864, 0, 262058);
                    a0.c_2.e(composerImpl19, a0.q1_2.e(t1.n_2.a, 12));
                    k7_2.b(w6.k_2.b(R.string.shopping_voice_guide_footer, composerImpl19), null, ((y0.z0_2) composerImpl19.j(y0.a1_2.a)).s, i7.b_2.h(13.0f, composerImpl19), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl19, 0, 0, 262122);
                    composerImpl19.p(true);
                } else {
                    composerImpl19.R();
                }
                return Unit.INSTANCE;
            // Reached by every kind not matched above, so a newly used number needs its own case
            // label or it will run this body.
            default:
                c1.m_2 composer24 = (c1.m_2) obj;
                int intValue20 = (Integer) obj2;
                c1.i0_2 composerImpl20 = (c1.i0_2) composer24;
                if (composerImpl20.O(intValue20 & 1, (intValue20 & 3) != 2)) {
                    z3_2.b(oc.b_2.o(), w6.k_2.b(R.string.shopping_voice_help, composerImpl20), a0.q1_2.k(t1.n_2.a, i7.b_2.g(24.0f, composerImpl20)), ((y0.z0_2) composerImpl20.j(y0.a1_2.a)).a, composerImpl20, 0, 0);
                } else {
                    composerImpl20.R();
                }
                return Unit.INSTANCE;
        }
    }

    // The first argument is ignored.
    public ScreenContentLambda(int i, int kind) {
        this.kind = kind;
    }
}
