package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;
import android.content.Context;

import app.radio2.ItemListContent;

import java.util.List;

/**
 * LazyColumn content chosen by kind. Kind 8 lists the radio stations held in the state, one row per
 * station; the row whose name equals selectedName is drawn selected.
 */
public final class LazyListContentLambda implements wg.l_2 {
    public final c1.u2 itemsState;
    public final String selectedName;
    public final Context context;
    public final int kind;

    public LazyListContentLambda(c1.u2 itemsState, String selectedName, Context context, int kind) {
        this.itemsState = itemsState;
        this.selectedName = selectedName;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind != 8) {
            throw new IllegalStateException("LazyListContentLambda kind " + this.kind + " is not used by this app");
        }
        c0.i_2 scope = (c0.i_2) obj;
        List stations = (List) this.itemsState.getValue();
        // The screen hands its stations as a read-only State; the object behind it is the screen's
        // MutableState, which the row's click action reads the playlist from.
        ItemListContent row = new ItemListContent(stations, this.selectedName, this.context, (c1.b1_2) this.itemsState);
        scope.q(stations.size(), null, null, new m1.f_2(-1090513254, row, true));
        return Unit.INSTANCE;
    }
}
