/*
 * Keeps the current Ringtone in a shared state holder, so each invocation stops the previously
 * stored player before starting a new one.
 */
package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;
import android.content.Context;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;

/**
 * Plays the item's sound, or the default notification sound for the item without a uri.
 */
final class RingtonePlayer implements wg.a_2 {
  final RingtoneItem item;
  final Context context;
  final c1.b1_2 ringtoneState;

  public RingtonePlayer(RingtoneItem source, Context ctx, c1.b1_2 state) {
    this.item = source;
    this.context = ctx;
    this.ringtoneState = state;
  }

  @Override
  public final Object invoke() {
    Context context = this.context;
    c1.b1_2 playerState = this.ringtoneState;

    try {
      // Stopping the stored player first means this holder never refers to more than one started
      // ringtone.
      Ringtone prevPlayer = (Ringtone) playerState.getValue();
      if (prevPlayer != null) {
        prevPlayer.stop();
      }

      String uri = item.getUri();
      Ringtone newPlayer = RingtoneManager.getRingtone(context, uri != null ? Uri.parse(uri) : RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
      if (newPlayer != null) {
        newPlayer.play();
      }
      // The state is written even when getRingtone returns null. A failed lookup therefore drops
      // the reference to the old, already stopped player.
      playerState.setValue(newPlayer);

    } catch (Exception e) {
      e.printStackTrace();
    }

    return Unit.INSTANCE;
  }
}
