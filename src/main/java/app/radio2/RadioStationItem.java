/*
 * Serves two roles selected by kind, with the shared field $onClick holding different data in
 * each. Kind 0, built from a station, draws a padded row: a weighted column with the station name
 * and an optional subtitle, followed by an icon whose image and tint depend on selected. Kind 1,
 * built from a callback, takes a modifier and returns a new one that carries a remembered object
 * built from a theme colour, the callback and the selected flag. Kind 0 returns Unit, while kind 1
 * returns the new modifier.
 */
package app.radio2;

import kotlin.Unit;
import a0.a0_2;
import a0.b0_2;
import a0.l1_2;
import a0.n1;
import a0.q1_2;
import a0.x0_2;
import a0.y_2;

import c1.i0_2;
import c1.s_2;

import com.valvinix.familienplaner.data.remote.RadioStationDto;

import s2.x_2;

import t0.y0_2;

import wg.q_2;

import y0.a1_2;
import y0.k7_2;
import y0.z0_2;
import y0.z3_2;

public final class RadioStationItem implements q_2 {
    public final int kind;
    /**
     * Holds a RadioStationDto for kind 0 and a callback for kind 1. Each branch casts the field to
     * the type its constructor stored, so a kind paired with the wrong type fails with a
     * ClassCastException.
     */
    public final Object $onClick;
    public final boolean $selected;

    /**
     * Kind 1 constructor: the click callback is stored in the shared field.
     */
    public RadioStationItem(wg.a_2 onClick, boolean selected) {
        this.kind = 1;
        this.$onClick = onClick;
        this.$selected = selected;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            // kind 0 draws the station row; otherwise a modifier is built around the click action
            case 0: {
                RadioStationDto station = (RadioStationDto) this.$onClick;
                b0_2 rowScope = (b0_2) obj;
                c1.m_2 composer = (c1.m_2) obj2;
                int changed = (Integer) obj3;
                rowScope.getClass();
                // The mask 17 checks bits 0 and 4. For example, changed = 16 gives hasChanges
                // false, and changed = 17 gives true with forced 1.
                boolean hasChanges = (changed & 17) != 16;
                int forced = changed & 1;
                i0_2 composerImpl = (i0_2) composer;
                if (!composerImpl.O(forced, hasChanges)) {
                    composerImpl.R();
                    return Unit.INSTANCE;
                }
                // The row spans the full fraction 1.0 of the available space, has 12 units of
                // padding and uses vertical alignment A.
                t1.q_2 rowModifier = a0.c_2.r(q1_2.d(t1.n_2.a, 1.0f), 12);
                t1.h_2 verticalAlignment = t1.b_2.A;
                n1 rowMeasurePolicy = l1_2.a(a0.i_2.a, verticalAlignment, composerImpl, 48);
                int hashCode = Long.hashCode(composerImpl.T);
                m1.j localMap = composerImpl.l();
                t1.q_2 materializedModifier = t1.a_2.c(composerImpl, rowModifier);
                s2.f_2.w.getClass();
                x_2 nodeConstructor = s2.e_2.b;
                composerImpl.a0();
                if (composerImpl.S) {
                    composerImpl.k(nodeConstructor);
                } else {
                    composerImpl.k0();
                }
                s2.d_2 setMeasurePolicy = s2.e_2.e;
                s_2.A(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                s2.d_2 setLocalMap = s2.e_2.d;
                s_2.A(composerImpl, localMap, setLocalMap);
                s2.d_2 setCompositeKeyHash = s2.e_2.f;
                s_2.A(composerImpl, Integer.valueOf(hashCode), setCompositeKeyHash);
                s2.c_2 applyKey = s2.e_2.g;
                s_2.w(composerImpl, applyKey);
                s2.d_2 setModifier = s2.e_2.c;
                s_2.A(composerImpl, materializedModifier, setModifier);
                if (!(1.0f > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                x0_2 weightModifier = new x0_2(1.0f, true);
                a0_2 columnMeasurePolicy = y_2.a(a0.i_2.c, t1.b_2.C, composerImpl, 0);
                int hashCode2 = Long.hashCode(composerImpl.T);
                m1.j localMap2 = composerImpl.l();
                t1.q_2 materializedModifier2 = t1.a_2.c(composerImpl, weightModifier);
                composerImpl.a0();
                if (composerImpl.S) {
                    composerImpl.k(nodeConstructor);
                } else {
                    composerImpl.k0();
                }
                s_2.A(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                s_2.A(composerImpl, localMap2, setLocalMap);
                u.n_2.h(hashCode2, composerImpl, setCompositeKeyHash, composerImpl, applyKey);
                s_2.A(composerImpl, materializedModifier2, setModifier);
                // The station name is the first line of the inner column.
                k7_2.b(station.getName(), null, 0L, 0L, null, h3.k_2.d, 0L, null, 0L, 2, false, 1, 0, null, composerImpl,
                        1572864, 24960, 241598);
                // subtitle: country, codec and bitrate joined by bullets
                StringBuilder sb2 = new StringBuilder();
                String country = station.getCountry();
                if (country != null) {
                    sb2.append(country);
                }
                String codec = station.getCodec();
                if (codec != null) {
                    // A bullet is appended only when something already precedes it, so missing
                    // fields leave no leading or doubled bullets. For example, a null country,
                    // codec MP3 and bitrate 128 give "MP3 • 128 kbps".
                    if (sb2.length() > 0) {
                        sb2.append(" \u2022 ");
                    }
                    sb2.append(codec);
                }
                Number bitrate = station.getBitrate();
                // A bitrate of zero or below is handled like a null one and adds nothing.
                if (bitrate != null && bitrate.intValue() > 0) {
                    if (sb2.length() > 0) {
                        sb2.append(" \u2022 ");
                    }
                    sb2.append(bitrate.intValue() + " kbps");
                }
                String string = sb2.toString();
                // When the check on the built text holds, no subtitle is drawn. Otherwise the text
                // is drawn at font size 12 in a colour taken from the theme.
                if (eh.i_2.i0(string)) {
                    composerImpl.W(-604926764);
                    composerImpl.p(false);
                } else {
                    composerImpl.W(-605214661);
                    long fontSize = oc.b_2.s(12);
                    k7_2.b(string, null, ((z0_2) composerImpl.j(a1_2.a)).s, fontSize, null, null, 0L, null, 0L, 2, false, 1, 0,
                            null, composerImpl, 24576, 24960, 241642);
                    composerImpl.p(false);
                }
                composerImpl.p(true);
                boolean selected = this.$selected;
                // The selected state changes both the icon and its tint. The two tints come from
                // different fields of the same colour scheme.
                g2.g_2 icon = selected ? s9.f_2.y() : androidx.media3.common.audio.m_2.C();
                long tint;
                if (selected) {
                    composerImpl.W(-1687264291);
                    tint = ((z0_2) composerImpl.j(a1_2.a)).w;
                    composerImpl.p(false);
                } else {
                    composerImpl.W(-1687261953);
                    tint = ((z0_2) composerImpl.j(a1_2.a)).a;
                    composerImpl.p(false);
                }
                z3_2.b(icon, null, null, tint, composerImpl, 48, 4);
                composerImpl.p(true);
                return Unit.INSTANCE;
            }
            default: {
                // Kind 1 returns the new modifier rather than Unit, so callers use its result as a
                // modifier.
                wg.a_2 onClick = (wg.a_2) this.$onClick;
                t1.q_2 modifier = (t1.q_2) obj;
                c1.m_2 composer2 = (c1.m_2) obj2;
                ((Integer) obj3).getClass();
                i0_2 composerImpl2 = (i0_2) composer2;
                composerImpl2.W(-196777734);
                long color = ((y0_2) composerImpl2.j(t0.z0_2.a)).a;
                // The single bar is a non-short-circuit or, so all three checks run on every pass
                // even after one of them returns true. A change in the colour, the callback or the
                // selected flag rebuilds the remembered object.
                boolean inputsChanged = composerImpl2.e(color) | composerImpl2.f(onClick);
                boolean selected2 = this.$selected;
                boolean anyChanged = inputsChanged | composerImpl2.g(selected2);
                Object remembered = composerImpl2.L();
                if (anyChanged || remembered == c1.l_2.a) {
                    remembered = new t0.g_2(color, onClick, selected2);
                    composerImpl2.h0(remembered);
                }
                // The remembered object is attached to the incoming modifier, and that combined
                // modifier is the return value.
                t1.q_2 result = x1.g_2.d(modifier, (wg.l_2) remembered);
                composerImpl2.p(false);
                return result;
            }
        }
    }

    /**
     * Kind 0 constructor: the station is stored in the shared field that kind 1 uses for its
     * callback.
     */
    public RadioStationItem(boolean selected, RadioStationDto station) {
        this.kind = 0;
        this.$selected = selected;
        this.$onClick = station;
    }
}
