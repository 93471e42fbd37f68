/*
 * Builds a PLAY intent for RadioPlayerService from the current station list and a chosen index,
 * then hands it with the captured Context to q9.a_2.X.
 */
package app.radio2;

import kotlin.Unit;
import android.content.Context;
import android.content.Intent;

import c1.b1_2;

import com.valvinix.familienplaner.data.remote.RadioStationDto;
import com.valvinix.familienplaner.ui.radio.RadioPlayerService;

import java.util.ArrayList;
import java.util.List;

public final class PlayRadioStationsAction implements wg.a_2 {
    public final int index;
    public final Context context;
    public final b1_2 stations;

    public PlayRadioStationsAction(int i, Context context, b1_2 mutableState) {
        this.index = i;
        this.context = context;
        this.stations = mutableState;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        List<RadioStationDto> list = (List) this.stations.getValue();
        Intent intent = new Intent(context, (Class<?>) RadioPlayerService.class);
        intent.setAction("com.valvinix.familienplaner.radio.PLAY");
        // Names and resolved URLs are gathered in two passes over the same list object, so
        // position i in radio_station_names matches position i in radio_station_urls; an empty
        // list gives two empty extras.
        ArrayList arrayList = new ArrayList(jg.m_2.g0(list, 10));
        for (RadioStationDto radioStationDto : list) {
            arrayList.add(radioStationDto.getName());
        }
        intent.putStringArrayListExtra("radio_station_names", new ArrayList<>(arrayList));
        ArrayList arrayList2 = new ArrayList(jg.m_2.g0(list, 10));
        for (RadioStationDto radioStationDto2 : list) {
            arrayList2.add(radioStationDto2.getUrlResolved());
        }
        intent.putStringArrayListExtra("radio_station_urls", new ArrayList<>(arrayList2));
        // The caller's index into those parallel lists, e.g. 2 picks the third name and the third
        // URL; it is not checked against the list size here.
        intent.putExtra("radio_current_index", this.index);
        q9.a_2.X(context, intent);
        return Unit.INSTANCE;
    }
}
