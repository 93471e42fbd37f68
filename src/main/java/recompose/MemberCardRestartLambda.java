package recompose;

import kotlin.Unit;
import com.valvinix.familienplaner.ui.calendar.WeeklySummaryContent;

/**
 * The restart lambda of the weekly summary's member row: a recomposition composes the row again
 * for the same member. kind 1 is the only one that the row builds.
 */
public final class MemberCardRestartLambda implements kotlin.jvm.functions.Function2 {
    public final app.login.MemberStats member;
    public final int changed;
    public final int kind;

    public MemberCardRestartLambda(app.login.MemberStats member, int changed, int kind) {
        this.member = member;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        WeeklySummaryContent.recomposeMemberCard(changed, (c1.m_2) composer, member);
        return Unit.INSTANCE;
    }
}
