/*
 * Reminder result for the free tier that carries how many reminders remain. The limit of 5 is
 * fixed, so equality, hashing and the text form depend only on remainingReminders.
 */
package app.auth;

import strings.MessageFormatter;

public final class FreeTierState extends ReminderResult {
    public final int remainingReminders;

    public FreeTierState(int remainingReminders) {
        super();
        this.remainingReminders = remainingReminders;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FreeTierState)) {
            return false;
        }
        FreeTierState state = (FreeTierState) other;
        return this.remainingReminders == state.remainingReminders;
    }

    @Override
    public final int hashCode() {
        // The hash is remainingReminders * 31 plus the hash of the constant 5. For example, 3
        // remaining gives 93 + 5 = 98.
        int result = Integer.hashCode(this.remainingReminders) * 31;
        result += Integer.hashCode(5);
        return result;
    }

    @Override
    public final String toString() {
        return MessageFormatter.concat("FREE_TIER(remainingReminders=", this.remainingReminders, ", limit=5)");
    }
}
