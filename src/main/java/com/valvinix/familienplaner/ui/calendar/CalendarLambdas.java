package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;
import com.valvinix.familienplaner.R;

/**
 * Composable lambdas of the calendar screens that capture nothing, made once and shared.
 */
public final class CalendarLambdas {
    private CalendarLambdas() {
    }

    /**
     * The share icon of the event card's icon button (EventDetailContent case 0, whose action shares
     * the event). Guess: Icons.Filled.Share, described by the "share event" string.
     */
    private static final m1.f_2 ICON_BUTTON_CONTENT = new m1.f_2(-1186093569, new ShareIcon(), false);

    public static m1.f_2 iconButtonContent() {
        return ICON_BUTTON_CONTENT;
    }

    /*
     * The event card's icon buttons (EventDetailsContent): the first fills the event form to edit the event
     * (DeleteEventAction, CalendarContentLambda2 case 13: the edit icon), the second asks before deleting
     * (case 14: the delete icon, also the icon of that dialog), the third shares the event (EventReminderAction,
     * case 15: the share glyph).
     */
    private static final m1.f_2 EDIT_ICON = new m1.f_2(-1186093570, new CalendarContentLambda2(13), false);
    private static final m1.f_2 DELETE_ICON = new m1.f_2(-1186093571, new CalendarContentLambda2(14), false);
    private static final m1.f_2 SHARE_GLYPH = new m1.f_2(-1186093572, new CalendarContentLambda2(15), false);

    public static m1.f_2 editActionIcon() {
        return EDIT_ICON;
    }

    public static m1.f_2 dialogButtonIcon() {
        return DELETE_ICON;
    }

    public static m1.f_2 dialogIcon() {
        return DELETE_ICON;
    }

    public static m1.f_2 reminderButtonIcon() {
        return SHARE_GLYPH;
    }

    /** Draws the share icon; skipped when the composer says nothing changed. */
    private static final class ShareIcon implements wg.q_2 {
        @Override
        public Object c(Object scope, Object composerArg, Object flagsArg) {
            c1.i0_2 composer = (c1.i0_2) composerArg;
            int flags = (Integer) flagsArg;
            if (composer.O(flags & 1, (flags & 3) != 2)) {
                y0.z3_2.b(androidx.compose.material.icons.IconsBuilder.icon("Filled.Share"),
                        w6.k_2.b(R.string.share_event, composer), null, 0L, composer, 0, 4);
            } else {
                composer.R();
            }
            return Unit.INSTANCE;
        }
    }
}
