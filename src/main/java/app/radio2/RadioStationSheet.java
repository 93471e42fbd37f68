/*
 * Adapts StationItem to a two-argument composable callback. Invoking it passes the stored station,
 * the selected flag and both callbacks, then returns Unit.
 */
package app.radio2;

import kotlin.Unit;
import c1.s_2;

import com.valvinix.familienplaner.data.remote.RadioStationDto;

public final class RadioStationSheet implements wg.p_2 {
    public final RadioStationDto $station;
    public final boolean $selected;
    public final wg.a_2 $onSelect;
    public final wg.a_2 $onLongPress;

    public RadioStationSheet(RadioStationDto station, boolean selected, wg.a_2 onSelect, wg.a_2 onLongPress, int flags) {
        this.$station = station;
        this.$selected = selected;
        this.$onSelect = onSelect;
        this.$onLongPress = onLongPress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c1.m_2 composer = (c1.m_2) obj;
        ((Integer) obj2).getClass();
        // The incoming changed value is only unboxed. StationItem receives a value computed from
        // the constant 1 instead.
        int changed = s_2.C(1);
        RadioScreensKt.StationItem(this.$station, this.$selected, this.$onSelect, this.$onLongPress, composer, changed);
        return Unit.INSTANCE;
    }
}
