package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;
import android.media.MediaPlayer;

/**
 * The confirm button of the sound picker dialog (CalendarContent, kind 3): with a sound selected,
 * the preview player is released, the selected SoundItem goes to onSelect and the dialog closes
 * (onDismiss). With nothing selected nothing happens (the button is disabled then). Written for the
 * build: the first commit calls it but has no file for it.
 */
public final class SelectionAction implements wg.a_2 {
    public final wg.a_2 onDismiss;
    public final c1.b1_2 playerState;
    public final c1.b1_2 selectedState;
    public final wg.l_2 onSelect;
    public final int kind;

    public SelectionAction(wg.a_2 onDismiss, c1.b1_2 playerState, c1.b1_2 selectedState, wg.l_2 onSelect, int kind) {
        this.onDismiss = onDismiss;
        this.playerState = playerState;
        this.selectedState = selectedState;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        SoundItem selected = (SoundItem) this.selectedState.getValue();
        if (selected != null) {
            MediaPlayer player = (MediaPlayer) this.playerState.getValue();
            if (player != null) {
                player.release();
                this.playerState.setValue(null);
            }
            this.onSelect.invoke(selected);
            this.onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
