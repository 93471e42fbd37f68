/*
 * Adapts a two-argument call into a sound picker call, choosing between two SoundPicker entry
 * points by the variant stored at construction and passing the same callback and onDismiss to
 * either one.
 */
package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;

public final class CalendarActionLambda implements wg.p_2 {
    public final int variant;
    public final wg.l_2 callback;
    public final wg.a_2 onDismiss;

    public CalendarActionLambda(wg.l_2 callback, wg.a_2 onDismiss, int flags, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        c1.m_2 composer = (c1.m_2) obj;
        ((Integer) obj2).getClass();
        // Variant 0 goes to ReminderSoundPicker with C(1); every other value, negative ones
        // included, goes to SoundPickerKt with C(49).
        switch (variant) {
            case 0:
                {
                    int updatedFlags = c1.s_2.C(1);
                    ReminderSoundPicker.SoundPicker(callback, this.onDismiss, composer, updatedFlags);
                    break;
                }
            default:
                {
                    int updatedFlags = c1.s_2.C(49);
                    SoundPickerKt.SoundPicker(callback, this.onDismiss, composer, updatedFlags);
                    break;
                }
        }
        // Both branches end here with Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
