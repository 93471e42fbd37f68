/*
 * Stores the ten arguments of one reminder-card call and, each time it is invoked with a composer,
 * passes them unchanged to SwipeActionsKt.ReminderCard, so the card is composed again exactly as
 * first called.
 */
package app.callbacks2;

import kotlin.Unit;
import app.ui.swipe.SwipeActionsKt;

import wg.p_2;

/**
 * Restart block of SwipeActionsKt.ReminderCard: composes the reminder card again with the
 * arguments it was first called with and the caller's original changed value.
 */
public final class ReminderCardBlock implements p_2 {
    public final String eventName;
    public final String reminderTime;
    public final String eventNote;
    public final String eventLocation;
    public final int totalMembers;
    public final wg.a_2 onDismiss;
    public final wg.a_2 onSnooze;
    public final String memberName;
    public final String memberSource;
    /**
     * The flags of the first call, kept so every re-run passes the same value rather than the one
     * it is handed.
     */
    public final int changedFlags;

    public ReminderCardBlock(String eventName, String reminderTime, String eventNote, String eventLocation, int totalMembers, wg.a_2 onDismiss, wg.a_2 onSnooze, String memberName, String memberSource, int changedFlags) {
        this.eventName = eventName;
        this.reminderTime = reminderTime;
        this.eventNote = eventNote;
        this.eventLocation = eventLocation;
        this.totalMembers = totalMembers;
        this.onDismiss = onDismiss;
        this.onSnooze = onSnooze;
        this.memberName = memberName;
        this.memberSource = memberSource;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c1.m_2 composer = (c1.m_2) obj;
        ((Integer) obj2).intValue();
        // OR-ing in 1 sets the lowest bit before c1.s_2.C; for example, stored flags 6 become 7,
        // and 7 stays 7.
        SwipeActionsKt.ReminderCard(this.eventName, this.reminderTime, this.eventNote, this.eventLocation, this.totalMembers, this.onDismiss, this.onSnooze, this.memberName, this.memberSource, composer, c1.s_2.C(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
