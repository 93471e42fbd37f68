package app.ui.swipe;


import kotlin.Unit;
import c1.m_2;

import y0.k7_2;

/**
 * Content of the reminder card's smaller info card: the member the reminder belongs to, in the
 * member's colour, and the date. Guess: the first commit has no file for it; what it shows is
 * taken from the values ReminderActivity passes in these slots (member name, member colour and
 * event date), as one line of text.
 */
final class InfoCardContent implements wg.q_2 {
    final boolean isCompactHeight;
    final String eventDate;
    final int memberColor;
    final String memberName;

    public InfoCardContent(boolean isCompactHeight, String eventDate, int memberColor, String memberName) {
        this.isCompactHeight = isCompactHeight;
        this.eventDate = eventDate;
        this.memberColor = memberColor;
        this.memberName = memberName;
    }

    @Override
    public final Object c(Object scope, Object obj, Object obj2) {
        m_2 composer = (m_2) obj;
        int changed = ((Integer) obj2).intValue();
        c1.i0_2 composerImpl = (c1.i0_2) composer;
        if (composerImpl.O(changed & 1, (changed & 17) != 16)) {
            String line = eventDate == null || eventDate.length() == 0 ? memberName : memberName + " • " + eventDate;
            long color = androidx.compose.ui.graphics.Color.pack(memberColor);
            k7_2.b(line, a0.c_2.r(t1.n_2.a, isCompactHeight ? 8 : 12), color, oc.b_2.s(isCompactHeight ? 14 : 18), null, null,
                    0L, null, 0L, 0, false, 1, 0, null, composerImpl, 0, 0, 131064);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
