package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;
import android.content.Context;
import android.media.Ringtone;
import android.media.RingtoneManager;

/**
 * The RingtoneItem argument is not stored. Every run plays the default notification sound.
 */
final class RingtonePlayer implements wg.a_2 {
  final Context context;
  final c1.b1_2 ringtoneState;

  public RingtonePlayer(RingtoneItem source, Context ctx, c1.b1_2 state) {
    this.context = ctx;
    this.ringtoneState = state;
  }

  @Override
  public final Object invoke() {
    Context context = this.context;
    c1.b1_2 playerState = this.ringtoneState;

    try {
      // Stopping the previous ringtone first keeps repeated runs from playing overlapping sounds.
      Ringtone prevPlayer = (Ringtone) playerState.getValue();
      if (prevPlayer != null) {
        prevPlayer.stop();
      }

      Ringtone newPlayer = RingtoneManager.getRingtone(context, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
      if (newPlayer != null) {
        newPlayer.play();
      }
      playerState.setValue(newPlayer);

    } catch (Exception e) {
      // Failures are only printed. The state keeps whatever it held before the failing step.
      e.printStackTrace();
    }

    return Unit.INSTANCE;
  }
}
