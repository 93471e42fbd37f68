/*
 * Implements a two-argument callback that casts its first argument to c1.m_2 and passes it with
 * the stored title and text style to LoadingHelper. Depending on caseIndex it calls TitledSection
 * or TitledCard, and it always returns Unit.
 */
package app.family;

import kotlin.Unit;

public final class TextSectionLambda implements wg.p_2 {
    public final int caseIndex;

    /**
     * Both values are passed unchanged to whichever LoadingHelper method caseIndex selects.
     */
    public final String title;
    public final d3.g_2 textStyle;

    public TextSectionLambda(String title, d3.g_2 textStyle, int unused, int caseIndex) {
        this.caseIndex = caseIndex;
        this.title = title;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        c1.m_2 $receiver = (c1.m_2) obj;
        ((Integer) obj2).getClass();
        switch (caseIndex) {
            case 0: {
                // The composer flag ignores obj2 and is always c1.s_2.C(1). caseIndex 0 draws
                // TitledSection, any other value TitledCard.
                int changedFlags2 = c1.s_2.C(1);
                LoadingHelper.TitledSection(title, this.textStyle, $receiver, changedFlags2);
                break;
            }

            default: {
                int changedFlags2 = c1.s_2.C(1);
                LoadingHelper.TitledCard(title, this.textStyle, $receiver, changedFlags2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
