package alrorel.evaluation

/**
 * The navigate options of the sign-in flow's last step (ConditionCheckLambda, kinds 22 to 27): once
 * the user is signed in and the terms are checked, "family" or "welcome" replaces the whole back
 * stack (up to the graph's start, inclusive), so Back does not return to the sign-in screens; a
 * second tap does not stack the screen twice.
 */
class NavRoute(@JvmField val kind: Int) : wg.l_2 {
    override fun invoke(options: Any?): Any? {
        val builder = options as f6.u_2
        builder.popUpTo(0) { inclusive = true }
        builder.launchSingleTop = true
        return Unit
    }
}
