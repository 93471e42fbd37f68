/*
 * Builds the content for one list position, showing countries when kind is 0 and radio stations
 * otherwise. Each call fills in unknown change bits for the scope and the position. It then either
 * builds the row from items[position] or calls R on the composer. Click actions come back from L
 * and are rebuilt and passed to h0 only when their inputs changed or L yields c1.l_2.a.
 */
package app.radio2

import android.content.Context
import app.callbacks2.ComposeLambda
import app.radio2.RadioScreensKt.StationItem
import app.preferences.PreferencesStore
import c1.b1_2
import c1.i0_2
import c1.k0_2
import com.valvinix.familienplaner.data.remote.CountryDto
import com.valvinix.familienplaner.data.remote.RadioStationDto
import y0.q_2

class ItemListContent : (c0.c_2, Int, c1.m_2, Int) -> Unit {

    val kind: Int
    /**
     * Indexed by the position argument, so an out-of-range position or an element of the wrong
     * type throws.
     */
    val items: List<*>
    /**
     * Holds a PreferencesStore for the country list, or the playing station's name (possibly null)
     * for the station list.
     */
    val selection: Any?
    val stateRef: b1_2<*>
    val holder: Any?

    constructor(
        items: ArrayList<*>,
        selection: PreferencesStore,
        stateRef: b1_2<*>,
        holder: b1_2<*>,
    ) {
        this.kind = 0
        this.items = items
        this.selection = selection
        this.stateRef = stateRef
        this.holder = holder
    }

    constructor(
        items: List<RadioStationDto>,
        selection: String?,
        holder: Context,
        stateRef: b1_2<*>,
    ) {
        this.kind = 1
        this.items = items
        this.selection = selection
        this.holder = holder
        this.stateRef = stateRef
    }

    override fun invoke(scope: c0.c_2, position: Int, composer: c1.m_2, changed: Int) {
        when (kind) {
            0 -> {
                val context = scope
                val index = position
                val comp = composer as i0_2
                val mask = changed

                var p1 = mask
                // Bits 6 describe the scope: if they are zero, they become 4 when comp.f(scope) is
                // true and 2 otherwise. Bits 48 likewise become 32 or 16 for the index. Example:
                // changed 0 with both calls false gives 2 or 16 = 18, and 18 and 147 = 18, not
                // 146, so O receives true.
                if ((mask and 6) == 0) p1 = mask or if (comp.f(context)) 4 else 2
                if ((mask and 48) == 0) p1 = p1 or if (comp.d(index)) 32 else 16

                if (comp.O(p1 and 1, (p1 and 147) != 146)) {
                    val country = items[index] as CountryDto
                    comp.W(1806632439)
                    val icon = m1.l_2.d(
                        -756991988,
                        ComposeLambda(country, stateRef, 3),
                        comp,
                    )
                    val callback = selection as PreferencesStore
                    val inputsChanged = comp.f(country) or comp.h(callback)
                    var navigate = comp.L()
                    // The action is rebuilt when the country or the store changed, or when L
                    // returns c1.l_2.a; otherwise the value from L is used as is.
                    if (inputsChanged || navigate == c1.l_2.a) {
                        navigate = CountrySelectAction(country, callback, stateRef, holder as b1_2<*>)
                        comp.h0(navigate)
                    }
                    q_2.b(icon, (navigate as () -> Unit), null, false, null, null, comp, 6)
                    comp.p(false)
                } else {
                    comp.R()
                }
            }
            else -> {
                val context = scope
                val index = position
                val comp = composer as i0_2
                val mask = changed
                val ctx = holder as Context

                var p2 = mask
                if ((mask and 6) == 0) p2 = mask or if (comp.f(context)) 4 else 2
                if ((mask and 48) == 0) p2 = p2 or if (comp.d(index)) 32 else 16

                if (comp.O(p2 and 1, (p2 and 147) != 146)) {
                    val station = items[index] as RadioStationDto
                    comp.W(-64576349)
                    // Selection is matched by name, so every station sharing that name is marked
                    // selected; with nothing playing (null) none is.
                    val selected = (selection as String?) == station.name
                    // The index counts as changed when its bits say so or the composer reports a change
                    val inputsChanged = comp.h(ctx) or
                        ((((p2 and 0x70) xor 0x30) > 32 && comp.d(index)) || (p2 and 0x30) == 32)
                    // Example for the index term: bits 0x10 give 0x10 xor 0x30 = 32, not above 32,
                    // so only comp.h(ctx) counts. Bits 0 give 48, so comp.d(index) decides. Bits
                    // 0x20 count as changed outright.
                    var nav = comp.L()
                    if (inputsChanged || nav == c1.l_2.a) {
                        nav = PlayRadioStationsAction(index, ctx, stateRef)
                        comp.h0(nav)
                    }
                    // The k0_2 action depends only on the context, so unlike nav it ignores
                    // changes of index.
                    val contextChanged = comp.h(ctx)
                    var retry = comp.L()
                    if (contextChanged || retry == c1.l_2.a) {
                        retry = k0_2(ctx, 1)
                        comp.h0(retry)
                    }
                    StationItem(station, selected, nav as wg.a_2, retry as wg.a_2, comp, 0)
                    comp.p(false)
                } else {
                    comp.R()
                }
            }
        }
    }
}
