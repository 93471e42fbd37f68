package app.family;

import app.functions.Lambda0;

/**
 * The progress of the free version's reminder bar in the premium status card: the share of the
 * month's reminders used, from 0 (none) to 1 (the limit reached or passed). Written for the build:
 * the first commit calls it but has no file for it.
 */
public final class ReminderProgress implements Lambda0 {
    public final int used;
    public final int limit;

    public ReminderProgress(int used, int limit) {
        this.used = used;
        this.limit = limit;
    }

    @Override
    public final Object invoke() {
        if (limit <= 0) {
            return 1.0F;
        }
        return Math.min(1.0F, Math.max(0.0F, (float) used / (float) limit));
    }
}
