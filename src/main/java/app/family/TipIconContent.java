/*
 * Supplies a three-argument callback that shows one labelled tip row through
 * AppUtils.CalendarItem, choosing its icon and click callback from iconIndex. Index 0 uses the
 * vector named "Filled.PrivacyTip" and a CallbackLambda tagged 14, and any other index uses
 * "Filled.Description" and tag 13. Each vector is built once and kept in a static field, so every
 * instance with the same index shares it. Each click callback is reused from L unless onClick
 * changed or the sentinel came back.
 */
package app.family;

import kotlin.Unit;
import app.navigation.CallbackLambda;

public final class TipIconContent implements wg.q_2 {
    public final int iconIndex;
    public final String label;
    public final f6.q_2 onClick;

    /**
     * The arguments come as index, navigator, label, which differs from the field order.
     */
    public TipIconContent(int i, f6.q_2 navigator, String str) {
        this.iconIndex = i;
        this.label = str;
        this.onClick = navigator;
    }
    @Override
    public final Object c(Object obj1, Object obj2, Object obj3) {
        kotlin.Unit unit = Unit.INSTANCE;

        boolean isShouldExecute;
        int iconIndex = this.iconIndex;
        // c1.l_2.a is the sentinel compared with what L returns. A match means nothing is stored
        // yet, so a new callback is made and handed to h0.
        c1.e_2 item = c1.l_2.a;
        f6.q_2 onClick = this.onClick;
        switch (iconIndex) {
            case 0: {
                c0.c_2 columnScope = (c0.c_2) obj1;
                c1.m_2 composer = (c1.m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                columnScope.getClass();
                // Flags of 16 make this false, since 16 & 17 is 16, while 0, 1 or 17 make it true.
                // The low bit goes alongside as the first argument to O.
                isShouldExecute = (intValue & 17) != 16;
                int i = intValue & 1;
                c1.i0_2 composerImpl = (c1.i0_2) composer;
                if (composerImpl.O(i, isShouldExecute)) {
                    // Reads the shared cache. When it is null, the block below builds the vector
                    // and stores it in i7.b_2.d_3, so later calls skip the build.
                    g2.g_2 imageVector = i7.b_2.d_3;
                    if (imageVector == null) {
                        // The absolute points used by the path lie within the 24 by 24 size passed
                        // here.
                        g2.e_2 imageVectorBuilder = new g2.e_2("Filled.PrivacyTip", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = g2.i0_2.a;
                        a2.v0 solidColor = new a2.v0(a2.w_2.b);
                        ag.e_2 pathBuilder = new ag.e_2(1);
                        pathBuilder.h(12.0f, 1.0f);
                        pathBuilder.f(3.0f, 5.0f);
                        pathBuilder.m(6.0f);
                        pathBuilder.c(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                        pathBuilder.c(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                        pathBuilder.l(5.0f);
                        pathBuilder.f(12.0f, 1.0f);
                        pathBuilder.f(12.0f, 1.0f);
                        pathBuilder.a();
                        pathBuilder.h(11.0f, 7.0f);
                        pathBuilder.e(2.0f);
                        pathBuilder.m(2.0f);
                        pathBuilder.e(-2.0f);
                        pathBuilder.l(7.0f);
                        pathBuilder.a();
                        pathBuilder.h(11.0f, 11.0f);
                        pathBuilder.e(2.0f);
                        pathBuilder.m(6.0f);
                        pathBuilder.e(-2.0f);
                        pathBuilder.l(11.0f);
                        pathBuilder.a();
                        // The path is attached only after all its subpaths are added, and b then
                        // yields the finished vector.
                        g2.e_2.a(imageVectorBuilder, pathBuilder.a_3, solidColor);
                        imageVector = imageVectorBuilder.b();
                        i7.b_2.d_3 = imageVector;
                    }
                    boolean changed = composerImpl.h(onClick);
                    Object item2 = composerImpl.L();
                    if (changed || item2 == item) {
                        item2 = new CallbackLambda(onClick, 14);
                        composerImpl.h0(item2);
                    }
                    wg.a_2 function0 = (wg.a_2) item2;
                    g2.g_2 imageVector2 = imageVector;
                    // Both branches pass the label, icon and callback with the same trailing
                    // arguments 0L, false, 0 and 50, so only the icon and the callback tag tell
                    // them apart.
                    AppUtils.CalendarItem(label, null, imageVector2, function0, 0L, false, composerImpl, 0, 50);
                } else {
                    composerImpl.R();
                }
                return unit;
            }

            default:
            {
                c0.c_2 columnScope = (c0.c_2) obj1;
                c1.m_2 composer = (c1.m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                columnScope.getClass();
                // This is the same flag test as in the first branch, written as a conditional.
                isShouldExecute = (intValue & 17) != 16 ? true : false;
                int i = intValue & 1;
                c1.i0_2 composerImpl = (c1.i0_2) composer;
                if (composerImpl.O(i, isShouldExecute)) {
                    // This branch caches its vector in n8.e0_2.h, separate from the first branch's
                    // field, so building one icon does not touch the other's cache.
                    g2.g_2 imageVector = n8.e0_2.h;
                    if (imageVector == null) {
                        g2.e_2 imageVectorBuilder = new g2.e_2("Filled.Description", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = g2.i0_2.a;
                        a2.v0 solidColor = new a2.v0(a2.w_2.b);
                        ag.e_2 pathBuilder = new ag.e_2(1);
                        pathBuilder.h(14.0f, 2.0f);
                        pathBuilder.f(6.0f, 2.0f);
                        pathBuilder.c(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.f(4.0f, 20.0f);
                        pathBuilder.c(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                        pathBuilder.f(18.0f, 22.0f);
                        pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.f(20.0f, 8.0f);
                        pathBuilder.g(-6.0f, -6.0f);
                        pathBuilder.a();
                        pathBuilder.h(16.0f, 18.0f);
                        pathBuilder.f(8.0f, 18.0f);
                        pathBuilder.m(-2.0f);
                        pathBuilder.e(8.0f);
                        pathBuilder.m(2.0f);
                        pathBuilder.a();
                        pathBuilder.h(16.0f, 14.0f);
                        pathBuilder.f(8.0f, 14.0f);
                        pathBuilder.m(-2.0f);
                        pathBuilder.e(8.0f);
                        pathBuilder.m(2.0f);
                        pathBuilder.a();
                        pathBuilder.h(13.0f, 9.0f);
                        pathBuilder.f(13.0f, 3.5f);
                        pathBuilder.f(18.5f, 9.0f);
                        pathBuilder.f(13.0f, 9.0f);
                        pathBuilder.a();
                        g2.e_2.a(imageVectorBuilder, pathBuilder.a_3, solidColor);
                        imageVector = imageVectorBuilder.b();
                        n8.e0_2.h = imageVector;
                    }
                    boolean changed = composerImpl.h(onClick);
                    Object item2 = composerImpl.L();
                    if (changed || item2 == item) {
                        // Tag 13 here and 14 in the first branch are the only difference in how
                        // the callback is built from onClick.
                        item2 = new CallbackLambda(onClick, 13);
                        composerImpl.h0(item2);
                    }
                    wg.a_2 function0 = (wg.a_2) item2;
                    g2.g_2 imageVector2 = imageVector;
                    AppUtils.CalendarItem(label, null, imageVector2, function0, 0L, false, composerImpl, 0, 50);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
        }
    }
}
