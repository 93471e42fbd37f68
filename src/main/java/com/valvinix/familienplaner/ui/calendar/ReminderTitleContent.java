/*
 * Draws the title text of the reminder dialog. When reminderDate is non-null it uses the edit
 * string, otherwise the add string, and both are formatted with reminderNumber as the only
 * argument. The scope argument is never read.
 */
package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;
import com.valvinix.familienplaner.R;

import java.util.Calendar;

import y0.k7_2;

public final class ReminderTitleContent implements wg.q_2 {
    public final Calendar reminderDate;
    public final int reminderNumber;

    public ReminderTitleContent(Calendar reminderDate, int reminderNumber) {
        this.reminderDate = reminderDate;
        this.reminderNumber = reminderNumber;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        c1.i0_2 composer = (c1.i0_2) composerArg;
        // The body is skipped when changed & 0x11 equals 16. For example, changed = 16 is skipped
        // and changed = 17 is drawn.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            String title;
            if (this.reminderDate != null) {
                composer.W(128523336);
                title = w6.k_2.c(R.string.edit_reminder_with_emoji, new Object[]{Integer.valueOf(this.reminderNumber)}, composer);
                composer.p(false);
            } else {
                composer.W(128526503);
                title = w6.k_2.c(R.string.add_reminder_with_emoji, new Object[]{Integer.valueOf(this.reminderNumber)}, composer);
                composer.p(false);
            }
            // Only the title is passed. Every other argument is null, 0 or false, and 262142 is
            // the final flag value.
            k7_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
