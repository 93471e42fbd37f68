/*
 * Holds a SoundItem, two flags and two callbacks, and on each invoke casts the first argument to
 * c1.m_2 and forwards all stored values, that composer and c1.s_2.C(1) to
 * SoundPickerKt.SoundOption, returning Unit.
 */
package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;

public final class CalendarPageContent implements wg.p_2 {
    public final SoundItem theme;
    public final boolean enabled;
    public final boolean visible;
    public final wg.a_2 onConfirm;
    public final wg.a_2 onDismiss;

    public CalendarPageContent(SoundItem theme, boolean enabled, boolean visible, wg.a_2 onConfirm, wg.a_2 onDismiss, int i) {
        this.theme = theme;
        this.enabled = enabled;
        this.visible = visible;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        c1.m_2 composer = (c1.m_2) composerArg;
        ((Integer) changed).intValue();
        SoundPickerKt.SoundOption(this.theme, this.enabled, this.visible, this.onConfirm, this.onDismiss, composer, c1.s_2.C(1));
        return Unit.INSTANCE;
    }
}
