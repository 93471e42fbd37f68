/*
 * Reminder result for an active trial that holds the days left. Equality, hash and text depend
 * only on daysLeft, so two states with the same count compare equal and hash alike.
 */
package app.auth;

import strings.MessageFormatter;

public final class TrialActiveState extends ReminderResult {
    public final int daysLeft;

    public TrialActiveState(int daysLeft) {
        super();
        this.daysLeft = daysLeft;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrialActiveState)) {
            return false;
        }
        TrialActiveState state = (TrialActiveState) other;
        return this.daysLeft == state.daysLeft;
    }

    @Override
    public final int hashCode() {
        // The hash is daysLeft itself; for example, 7 days gives 7.
        return Integer.hashCode(this.daysLeft);
    }

    @Override
    public final String toString() {
        return MessageFormatter.concat("TRIAL_ACTIVE(daysLeft=", this.daysLeft, ")");
    }
}
