package app.radio2;

import android.content.Context;
import android.content.Intent;

import com.valvinix.familienplaner.data.remote.RadioStationDto;
import com.valvinix.familienplaner.ui.radio.RadioPlayerService;

import java.util.ArrayList;
import java.util.List;

/**
 * Click on a station row: starts the radio service with the whole shown list as its playlist, playing
 * from the clicked station.
 */
public final class StationClickAction implements wg.a_2 {
    public final int index;
    public final Context context;
    public final c1.b1_2 stationsState;

    public StationClickAction(int index, Context context, c1.b1_2 stationsState) {
        this.index = index;
        this.context = context;
        this.stationsState = stationsState;
    }

    @Override
    public final Object invoke() {
        List stations = (List) this.stationsState.getValue();
        ArrayList<String> names = new ArrayList<>();
        ArrayList<String> urls = new ArrayList<>();
        for (Object item : stations) {
            RadioStationDto station = (RadioStationDto) item;
            names.add(station.getName());
            urls.add(station.getUrlResolved());
        }
        Intent intent = new Intent(this.context, RadioPlayerService.class);
        intent.setAction("com.valvinix.familienplaner.radio.PLAY");
        intent.putStringArrayListExtra("radio_station_names", names);
        intent.putStringArrayListExtra("radio_station_urls", urls);
        intent.putExtra("radio_current_index", this.index);
        this.context.startService(intent);
        return ig.o_2.a;
    }
}
