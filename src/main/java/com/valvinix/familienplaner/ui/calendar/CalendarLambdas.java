package com.valvinix.familienplaner.ui.calendar;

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
            return ig.o_2.a;
        }
    }
}
