/*
 * Supplies two nested composable lambdas for a RingtonePickerActivity, chosen by variant. Variant
 * 0 wraps a new variant-1 instance with m1.l_2.d and passes it to y0.h4_2.b. Any other variant
 * wraps the activity in an ActivityCallback and a BitmapTask and hands both to
 * ReminderSoundPicker.SoundPicker.
 */
package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;
import app.image.BitmapTask;
import tasks.ActivityCallback;

public final class RingtonePickerLambda implements wg.p_2 {
    public final int variant;
    public final RingtonePickerActivity activity;

    /**
     * Only variant 0 is matched; every other value falls to the default branch.
     */
    public RingtonePickerLambda(RingtonePickerActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int intValue;
        switch (this.variant) {
            case 0:
                intValue = (Integer) changedArg;
                kotlin.Unit unit = Unit.INSTANCE;
                c1.i0_2 composer = (c1.i0_2) composerArg;
                // Skip when nothing changed and the composer allows skipping
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The inner lambda gets the same activity, so both levels work on one
                    // RingtonePickerActivity.
                    y0.h4_2.b(null, null, null, m1.l_2.d(588539809, new RingtonePickerLambda(this.activity, 1), composer), composer, 3072, 7);
                } else {
                    composer.R();
                }
                return unit;
            default:
                intValue = (Integer) changedArg;
                kotlin.Unit unit2 = Unit.INSTANCE;
                c1.i0_2 composer2 = (c1.i0_2) composerArg;
                // This is the same test as variant 0: changed 2 makes the second argument false,
                // while changed 0 or 3 makes it true.
                if (composer2.O(intValue & 1, (intValue & 3) != 2)) {
                    RingtonePickerActivity context = this.activity;
                    boolean changedActivity = composer2.h(context);
                    Object onSelectValue = composer2.L();
                    c1.e_2 empty = c1.l_2.a;
                    if (changedActivity || onSelectValue == empty) {
                        onSelectValue = new ActivityCallback(context, 6);
                        composer2.h0(onSelectValue);
                    }
                    wg.l_2 onSelect = (wg.l_2) onSelectValue;
                    boolean changedActivity2 = composer2.h(context);
                    Object onDismiss = composer2.L();
                    // onDismiss is later cast to wg.a_2 and onSelect to wg.l_2, so the stored
                    // objects must implement those types.
                    if (changedActivity2 || onDismiss == empty) {
                        onDismiss = new BitmapTask(context, 5);
                        composer2.h0(onDismiss);
                    }
                    ReminderSoundPicker.SoundPicker(onSelect, (wg.a_2) onDismiss, composer2, 0);
                } else {
                    composer2.R();
                }
                return unit2;
        }
    }
}
