package app.family;

import kotlin.Unit;

/**
 * One section's card body on the privacy policy (variant 0) and the terms of use (variant 1) pages
 * (ScheduleHeaderContent): the section's title and body resources, drawn by RichTextComposable of
 * the same variant.
 */
public final class PairItemContent implements wg.q_2 {
    public final int titleRes;
    public final int bodyRes;
    public final int variant;

    public PairItemContent(int titleRes, int bodyRes, int variant) {
        this.titleRes = titleRes;
        this.bodyRes = bodyRes;
        this.variant = variant;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        c1.i0_2 composer = (c1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        // The card's content is skipped only when its flags say nothing changed.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            new RichTextComposable(this.titleRes, this.bodyRes, this.variant).render(composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
