/*
 * Compose UI pieces for the calendar: a vertically scrolling badge styled by a ScreenAction, a
 * wrapper that substitutes a default modifier and style, and a row item with an optional icon and
 * a label. Each function packs three change bits per parameter into dirty, passes them to O, and
 * otherwise takes the branch calling R(). Each then emits its layout node through a fixed order of
 * setters. At the end each function stores its arguments in the scope returned by r() when that
 * scope isn't null.
 */
package app.ui.calendar;

import a0.a0_2;
import a0.b0_2;
import a0.i_2;
import a0.l1_2;
import a0.n1;
import a0.q1_2;
import a0.u_2;
import a0.x0_2;
import a0.y_2;

import a2.e0_2;
import a2.f0_2;
import a2.w_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import c1.s_2;
import c1.u1_2;
import c1.v_2;

import com.valvinix.familienplaner.ui.calendar.CalendarContentLambda3;

import d3.o0_2;

import e0.UpdateBlock;

import i0.ClickHandler;
import i0.s0_2;

import m1.j;

import q2.q0_2;

import s2.x_2;

import s3.n_2;

import androidx.compose.ui.Modifier;
import t1.h_2;

import u.o_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import wg.l_2;

public abstract class CalendarBadgesKt {
    /**
     * Used when bit 2 of defaultsMask is set; the second and third values are one color, and the
     * last two are that color passed through w_2.b with 0.38F.
     */
    public static final ScreenAction defaultStyle;

    static {
        v_2 compositionLocal = n_2.a;
        long contentColor;
        defaultStyle = new ScreenAction(
            w_2.f,
            contentColor = w_2.b,
            contentColor,
            w_2.b(contentColor, 0.38F),
            w_2.b(contentColor, 0.38F)
        );
    }

    public static final void Badge(ScreenAction screenAction, Modifier modifier, m1.f_2 content, Composer composer, int changed) {
        Modifier modifierCopy = modifier;
        ComposerImpl restartable2 = (ComposerImpl) composer;
        restartable2.Y(-527864079);
        int dirty;
        // Masks 6, 48 and 384 are the caller's slots for style, modifier and content; a slot left
        // at 0 is filled with 4, 32 or 256 when f or h returns true, and with 2, 16 or 128
        // otherwise.
        if ((changed & 6) == 0) {
            dirty = (restartable2.f(screenAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartable2.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartable2.h(content) ? 256 : 128;
        }
        // The second argument is false only when every slot holds its lower value and bit 0 is
        // clear: 2 | 16 | 128 = 146, and 146 & 147 == 146.
        if (restartable2.O(dirty & 1, (dirty & 147) != 146)) {

            float elevation = DensityHolder.shadowElevation;
            h0.d_2 roundedCornerShape = h0.e_2.a(DensityHolder.cornerRadius);
            float zero = 0;
            // Only a positive elevation adds the rounded shadow layer; otherwise the caller's
            // modifier passes through unchanged.
            boolean hasShadow = p3.f_2.a(elevation, zero) > 0;
            long shadowColor = f0_2.a;
            Modifier modifierBackground;
            if (p3.f_2.a(elevation, zero) <= 0 && !hasShadow) {
                modifierBackground = modifierCopy;
            } else {
                modifierBackground = modifier.then(new x1.n_2(roundedCornerShape, hasShadow, shadowColor, shadowColor));
            }

            // background, vertical padding and vertical scrolling
            Modifier modifierScroll = o_2.t(
                    a0.c_2.t(
                            a0.c_2.y(o_2.g(modifierBackground, screenAction.background, e0_2.b)),
                            0.0F,
                            DensityHolder.paddingTop,
                            1
                    ),
                    o_2.q(restartable2)
            );

            // Moves the content slot up three bits: 128 becomes 1024 and 256 becomes 2048 under
            // mask 7168.
            int contentFlags = (dirty << 3) & 7168;
            a0_2 measurePolicy = y_2.a(i_2.c, t1.b_2.C, restartable2, 0);
            int compositeKeyHash = Long.hashCode(restartable2.T);
            j localMap = restartable2.l();
            Modifier materialized = t1.a_2.c(restartable2, modifierScroll);
            x_2 constructor = s2.e_2.b;
            restartable2.a0();
            if (restartable2.S) {
                restartable2.k(constructor);
            } else {
                restartable2.k0();
            }
            s_2.A(restartable2, measurePolicy, s2.e_2.e);
            s_2.A(restartable2, localMap, s2.e_2.d);
            s_2.A(restartable2, compositeKeyHash, s2.e_2.f);
            s_2.w(restartable2, s2.e_2.g);
            s_2.A(restartable2, materialized, s2.e_2.c);

            // Shifting down six places the content bits in the lambda's second slot, plus 6 for
            // its first: unchanged content gives 16 | 6 = 22, and changed content gives 32 | 6 =
            // 38.
            Integer contentChanged = ((contentFlags >> 6) & 112) | 6;
            content.c(b0_2.a, restartable2, contentChanged);

            restartable2.p(true);

        } else {
            restartable2.R();
        }
        u1_2 scopeUpdateScopeEndRestartGroup = restartable2.r();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new UpdateBlock(screenAction, modifier, content, changed, 10);
        }
    }

    public static final void BadgeWithDefaults(Modifier modifier, ScreenAction screenAction, l_2 content, Composer composer, int changed, int defaultsMask) {
        Modifier modifierCopy = modifier;
        ScreenAction style = screenAction;
        ComposerImpl restartable = (ComposerImpl) composer;
        restartable.Y(-625529233);
        // A defaulted modifier (bit 1) gets slot 6 and a defaulted style (bit 2) gets 48, with no
        // composer check; the content slot is always taken from h, whatever changed holds.
        int modifierDefault = defaultsMask & 1;
        int changedFlags;
        if (modifierDefault != 0) {
            changedFlags = changed | 6;
        } else {
            changedFlags = (restartable.f(modifier) ? 4 : 2) | changed;
        }
        int styleDefault = defaultsMask & 2;
        int dirty = (styleDefault != 0 ? changedFlags | 48 : changedFlags | (restartable.f(style) ? 32 : 16))
                | (restartable.h(content) ? 256 : 128);
        if (restartable.O(dirty & 1, (dirty & 147) != 146)) {
            // Defaults are substituted only in the executing branch, so the R() path keeps the
            // passed values.
            if (modifierDefault != 0) {
                modifierCopy = t1.n_2.a;
            }
            if (styleDefault != 0) {
                style = defaultStyle;
            }

            // Badge takes style before modifier, so the slots swap: a changed modifier (4) arrives
            // as 4 << 3 = 32, and an unchanged style (16) arrives as 16 >> 3 = 2. The slot of the
            // wrapping lambda is fixed at 384.
            Badge(style, modifierCopy, m1.l_2.d(-250345048, new CalendarContentLambda3(content, style, 7), restartable), restartable, ((dirty << 3) & 112) | ((dirty >> 3) & 14 | 384));

        } else {
            restartable.R();
        }
        final Modifier finalModifier = modifierCopy;
        final ScreenAction finalStyle = style;
        u1_2 scopeUpdateScopeEndRestartGroup = restartable.r();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Stores the resolved modifier and style rather than the raw arguments, with the
            // caller's flags and defaultsMask.
            scopeUpdateScopeEndRestartGroup.d = new UpdateBlock(finalModifier, finalStyle, content, changed, defaultsMask);
        }
    }

    public static final void LabeledItem(String label, boolean selected, ScreenAction screenAction, Modifier modifier, Function3 icon, Function0 onClick, Composer composer, int changed) {
        ComposerImpl restartable = (ComposerImpl) composer;
        restartable.Y(-2001167027);
        int dirty;
        // Six slots, for label, selected, screenAction, modifier, icon and onClick, are filled as
        // in Badge; selected is checked with g and the two lambdas with h.
        if ((changed & 6) == 0) {
            dirty = (restartable.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartable.g(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartable.f(screenAction) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restartable.f(modifier) ? 2048 : 1024;
        }
        if ((24576 & changed) == 0) {
            dirty |= restartable.h(icon) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= restartable.h(onClick) ? 131072 : 65536;
        }
        // 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536, every slot at its lower value; masking with
        // 74899 also tests bit 0.
        if (restartable.O(dirty & 1, (74899 & dirty) != 74898)) {
            h_2 verticalAlignment = DensityHolder.itemVerticalAlignment;
            u_2 defaultArrangement = i_2.a;
            float spacing = DensityHolder.spacing;
            a0.g_2 arrangement = i_2.g(spacing);

            // the click lambda is remembered until "selected" or "onClick" changes
            int invalid = ((dirty & 112) == 32 ? 1 : 0) | ((458752 & dirty) == 131072 ? 1 : 0);
            Object remembered = restartable.L();
            // The values 32 in mask 112 and 131072 in mask 458752 are the higher values of the
            // selected and onClick slots; either one, or c1.l_2.a from L(), forces a new
            // ClickHandler.
            if (invalid != 0 || remembered == c1.l_2.a) {
                remembered = new ClickHandler(2, onClick, selected);
                restartable.h0(remembered);
            }

            Modifier fillModifier = q1_2.d(o_2.j(modifier, selected, label, (Function0) remembered, 12), 1.0F);
            float paddingVertical = DensityHolder.itemPaddingVertical;
            Modifier modifierPadding = a0.c_2.t(
                    q1_2.m(fillModifier, DensityHolder.itemPaddingStart, paddingVertical, DensityHolder.itemPaddingEnd, paddingVertical),
                    spacing,
                    0.0F,
                    2
            );
            n1 rowMeasurePolicy = l1_2.a(arrangement, verticalAlignment, restartable, 54);
            int compositeKeyHash = Long.hashCode(restartable.T);
            j localMap = restartable.l();
            Modifier materialized = t1.a_2.c(restartable, modifierPadding);
            x_2 constructor = s2.e_2.b;
            restartable.a0();
            if (restartable.S) {
                restartable.k(constructor);
            } else {
                restartable.k0();
            }
            s2.d_2 setMeasurePolicy = s2.e_2.e;
            s_2.A(restartable, rowMeasurePolicy, setMeasurePolicy);
            s2.d_2 setLocalMap = s2.e_2.d;
            s_2.A(restartable, localMap, setLocalMap);
            Integer keyHash = compositeKeyHash;
            s2.d_2 setCompositeKeyHash = s2.e_2.f;
            s_2.A(restartable, keyHash, setCompositeKeyHash);
            s2.c_2 applyCompositeKeyHash = s2.e_2.g;
            s_2.w(restartable, applyCompositeKeyHash);
            s2.d_2 setModifier = s2.e_2.c;
            s_2.A(restartable, materialized, setModifier);

            // The branches pass different keys to W; without an icon nothing else is emitted.
            if (icon == null) {
                restartable.W(-1597947094);
                restartable.p(false);
            } else {
                restartable.W(-1597947093);
                float iconPadding = DensityHolder.iconPadding;
                Modifier modifierIconPadding = q1_2.i(t1.n_2.a, iconPadding, 0.0F, iconPadding, iconPadding, 2);
                q0_2 boxMeasurePolicy = a0.q_2.d(t1.b_2.a, false);
                int iconKeyHash = Long.hashCode(restartable.T);
                j iconLocalMap = restartable.l();
                Modifier iconMaterialized = t1.a_2.c(restartable, modifierIconPadding);
                restartable.a0();
                if (restartable.S) {
                    restartable.k(constructor);
                } else {
                    restartable.k0();
                }
                s_2.A(restartable, boxMeasurePolicy, setMeasurePolicy);
                s_2.A(restartable, iconLocalMap, setLocalMap);
                u.n_2.h(iconKeyHash, restartable, setCompositeKeyHash, restartable, applyCompositeKeyHash);
                s_2.A(restartable, iconMaterialized, setModifier);

                // The icon gets the selected or unselected background color, and the text below
                // gets the matching content color.
                long iconColor = selected ? screenAction.selectedBackground : screenAction.unselectedBackground;

                icon.invoke(new w_2(iconColor), restartable, 0);
                restartable.p(true);
                restartable.p(false);
            }
            long textColor = selected ? screenAction.selectedContent : screenAction.unselectedContent;
            o0_2 textStyle = new o0_2(textColor, DensityHolder.labelFontSize, DensityHolder.labelFontWeight, DensityHolder.labelLetterSpacing, DensityHolder.labelTextAlign, DensityHolder.labelLineHeight, 16613240);
            float weight = 1.0f;

            if (!(weight > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }

            // (dirty & 14) forwards the label's change slot to the text call, which has weight 1
            // in the row.
            s0_2.b(label, new x0_2(weight, true), textStyle, 0, false, 1, 0, restartable, (dirty & 14) | 1572864, 952);
            restartable.p(true);

        } else {
            restartable.R();
        }
        u1_2 scopeUpdateScopeEndRestartGroup = restartable.r();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new LabeledItemBlock(label, selected, screenAction, modifier, icon, onClick, changed);
        }
    }
}
