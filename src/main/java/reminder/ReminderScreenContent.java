/*
 * Captures the eight reminder values once, when built, and passes the same values on every call.
 * Each recomposition therefore renders the same reminder, with only the composer and the change
 * flags differing between calls.
 */
package reminder;

import androidx.compose.runtime.Composer;

import com.valvinix.familienplaner.ui.ReminderActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The root composable of ReminderActivity: holds the texts of the reminder and the activity, and
 * renders them through ReminderActivity.renderReminderContent$lambda$2 (the reminder card with
 * snooze and dismiss).
 */
public final class ReminderScreenContent implements Function2<Composer, Integer, Unit> {
    private final String eventDate;
    private final String eventTitle;
    private final String eventTime;
    private final String eventDescription;
    private final String memberName;
    private final int memberColor;
    private final ReminderActivity activity;
    private final String eventAddress;

    /**
     * The render call receives these arguments in this same order, with the address after the
     * activity, so a new value must be added to both lists in step.
     */
    public ReminderScreenContent(String eventDate, String eventTitle, String eventTime, String eventDescription,
                                 String memberName, int memberColor, ReminderActivity activity, String eventAddress) {
        this.eventDate = eventDate;
        this.eventTitle = eventTitle;
        this.eventTime = eventTime;
        this.eventDescription = eventDescription;
        this.memberName = memberName;
        this.memberColor = memberColor;
        this.activity = activity;
        this.eventAddress = eventAddress;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // The boxed change flags are unboxed here, so a null Integer would throw a
        // NullPointerException.
        return ReminderActivity.renderReminderContent$lambda$2(eventDate, eventTitle, eventTime, eventDescription,
                memberName, memberColor, activity, eventAddress, composer, changed.intValue());
    }
}
