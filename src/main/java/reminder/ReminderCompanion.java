package reminder;

/**
 * The companion object of ReminderActivity (ReminderActivity.Companion). It holds no members of
 * its own; the activity is started through intents.
 */
public final class ReminderCompanion {
    public ReminderCompanion() {
    }
}
