/*
 * Invoking copies the RingtoneItem's uri, exactly as getUri returns it and possibly null, into the
 * state holder, then returns Unit.
 */
package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;

final class TitleLoader implements wg.a_2 {
  final RingtoneItem source;
  final c1.b1_2 titleState;

  public TitleLoader(RingtoneItem source, c1.b1_2 state) {
    this.source = source;
    titleState = state;
  }

  @Override
  public final Object invoke() {
    String uri = source.getUri();
    titleState.setValue(uri);
    return Unit.INSTANCE;
  }
}
