/*
 * Composable content for a radio selection dialog, split by kind. Kind 0 draws a surface sized by
 * the fractions 0.95 and 0.9, and its content is this same class with kind 1 built from the same
 * four fields, so both levels share one store and the same state objects. Kind 1 lays out a padded
 * column holding a title, a list that takes the remaining space, an 8-unit spacer and a toggle
 * button at the bottom. Invoking kind 1 directly draws the inner column without the surface.
 */
package app.radio2;

import kotlin.Unit;
import a0.a0_2;
import a0.b0_2;
import a0.k0_2;
import a0.q1_2;
import a0.y_2;

import androidx.navigation.internal.i_2;

import app.family.StateToggleAction;
import app.preferences.PreferencesStore;

import c1.b1_2;
import c1.i0_2;
import c1.s_2;

import com.valvinix.familienplaner.R;

import d3.o0_2;

import s2.x_2;

import t1.q_2;

import y0.a1_2;
import y0.k7_2;
import y0.n5_2;
import y0.u6_2;
import y0.w7;
import y0.x7_2;
import y0.z0_2;

public final class RadioScreenContent implements wg.p_2 {
    public final int kind;
    public final PreferencesStore $viewModel;
    public final b1_2 $selectedGenre;
    public final b1_2 $dialogVisible;
    public final b1_2 $genres;

    public RadioScreenContent(PreferencesStore preferencesStore, b1_2 selectedGenre, b1_2 dialogVisible, b1_2 genres, int kind) {
        this.kind = kind;
        this.$viewModel = preferencesStore;
        this.$selectedGenre = selectedGenre;
        this.$dialogVisible = dialogVisible;
        this.$genres = genres;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // kind 0 draws the surface; its content is this class again with kind 1
            case 0: {
                c1.m_2 composer = (c1.m_2) obj;
                int changed = (Integer) obj2;
                // The low two bits of changed are tested against 2, and bit 0 is passed on as
                // forced. For example, changed = 2 gives hasChanges false and forced 0, while
                // changed = 3 gives hasChanges true and forced 1.
                boolean hasChanges = (changed & 3) != 2;
                int forced = changed & 1;
                i0_2 composerImpl = (i0_2) composer;
                if (!composerImpl.O(forced, hasChanges)) {
                    composerImpl.R();
                    return Unit.INSTANCE;
                }
                // The content lambda is created with a new instance of this class whose kind is 1.
                // Passing the same state objects means a selection made in the list updates state
                // that the outer level also sees.
                u6_2.a(q1_2.c(q1_2.d(t1.n_2.a, 0.95f), 0.9f), h0.e_2.a(16), ((z0_2) composerImpl.j(a1_2.a)).p, 0L, 0.0f,
                        0.0f, m1.l_2.d(1871822678, new RadioScreenContent(this.$viewModel, this.$selectedGenre, this.$dialogVisible, this.$genres, 1), composerImpl),
                        composerImpl, 12582918, 120);
                return Unit.INSTANCE;
            }
            default: {
                c1.m_2 composer2 = (c1.m_2) obj;
                int changed2 = (Integer) obj2;
                boolean hasChanges2 = (changed2 & 3) != 2;
                int forced2 = changed2 & 1;
                i0_2 composerImpl2 = (i0_2) composer2;
                if (!composerImpl2.O(forced2, hasChanges2)) {
                    composerImpl2.R();
                    return Unit.INSTANCE;
                }
                // Kind 1 uses the same change test as kind 0. The column is padded by 16 and
                // arranges its children with the measure policy built next.
                q_2 paddedModifier = a0.c_2.r(q1_2.c, 16);
                a0_2 columnMeasurePolicy = y_2.a(a0.i_2.c, t1.b_2.C, composerImpl2, 0);
                int hashCode = Long.hashCode(composerImpl2.T);
                m1.j localMap = composerImpl2.l();
                q_2 materializedModifier = t1.a_2.c(composerImpl2, paddedModifier);
                s2.f_2.w.getClass();
                x_2 nodeConstructor = s2.e_2.b;
                composerImpl2.a0();
                // One branch constructs a new node from nodeConstructor and the other reuses the
                // current one. Both branches then get the same five setters, in the same order.
                if (composerImpl2.S) {
                    composerImpl2.k(nodeConstructor);
                } else {
                    composerImpl2.k0();
                }
                s_2.A(composerImpl2, columnMeasurePolicy, s2.e_2.e);
                s_2.A(composerImpl2, localMap, s2.e_2.d);
                s_2.A(composerImpl2, Integer.valueOf(hashCode), s2.e_2.f);
                s_2.w(composerImpl2, s2.e_2.g);
                s_2.A(composerImpl2, materializedModifier, s2.e_2.c);
                // The title comes from a string resource and is drawn with a style and colour read
                // from composition locals, with 12 units of bottom padding.
                String title = w6.k_2.b(R.string.radio_all_countries_title, composerImpl2);
                o0_2 textStyle = ((w7) composerImpl2.j(x7_2.a)).f;
                h3.k_2 fontWeight = h3.k_2.f;
                long color = ((z0_2) composerImpl2.j(a1_2.a)).a;
                t1.n_2 modifierCompanion = t1.n_2.a;
                k7_2.b(title, a0.c_2.v(modifierCompanion, 0.0f, 0.0f, 0.0f, 12, 7), color, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                        textStyle, composerImpl2, 1572912, 0, 131000);
                q_2 listModifier = q1_2.d(b0_2.a(modifierCompanion), 1.0f);
                PreferencesStore preferencesStore = this.$viewModel;
                // The selection callback is stored in a slot and rebuilt only when the store
                // instance differs from the one last seen, or when the slot is still empty. A new
                // selectedGenre, dialogVisible or genres object by itself does not trigger a
                // rebuild.
                boolean storeChanged = composerImpl2.h(preferencesStore);
                Object remembered = composerImpl2.L();
                b1_2 genres = this.$genres;
                c1.e_2 emptyMarker = c1.l_2.a;
                if (storeChanged || remembered == emptyMarker) {
                    i_2 onSelect = new i_2(this.$selectedGenre, preferencesStore, this.$dialogVisible, genres, 8);
                    composerImpl2.h0(onSelect);
                    remembered = onSelect;
                }
                i7.b_2.c(listModifier, null, null, null, null, null, false, null, (wg.l_2) remembered, composerImpl2, 0, 510);
                a0.c_2.e(composerImpl2, q1_2.e(modifierCompanion, 8));
                // The toggle callback has no keys, so it is created only on the first composition.
                // It keeps whichever genres state object existed at that moment.
                Object rememberedToggle = composerImpl2.L();
                if (rememberedToggle == emptyMarker) {
                    rememberedToggle = new StateToggleAction(genres, 25);
                    composerImpl2.h0(rememberedToggle);
                }
                wg.a_2 onClick = (wg.a_2) rememberedToggle;
                t1.g_2 alignment = t1.b_2.E;
                // The button is bottom-aligned through a k0_2 wrapper, runs the remembered toggle
                // on click and draws RadioScreensKt.lambda2 as its content.
                n5_2.n(onClick, new k0_2(alignment), false, null, null, null, RadioScreensKt.lambda2, composerImpl2, 805306374, 508);
                composerImpl2.p(true);
                return Unit.INSTANCE;
            }
        }
    }
}
