/*
 * Builds the weekly summary for the week that contains today, starting at local midnight on
 * Monday. It counts planned and completed tasks and sums earned points over that seven-day window.
 * It then combines these with the view model's current member list and ranks the members by points
 * earned this week. compute suspends, so it must run in a coroutine.
 */
package app.login

import com.valvinix.familienplaner.ui.viewmodel.FamilyViewModel
import java.util.Calendar

/**
 * Считает недельную сводку: выполнение задач и очки за текущую неделю.
 */
class WeeklyStatsCalculation(private val viewModel: FamilyViewModel) 
{
  suspend fun compute(): WeeklyStats {
    val db = viewModel.db
    // Sets the time to midnight today, then moves back to Monday. On Wednesday (4) it adds 2 − 4 =
    // −2 days. Sunday (1) would give +1, so it maps to −6 instead.
    val start = Calendar.getInstance().apply {
      set(Calendar.HOUR_OF_DAY, 0) 
      set(Calendar.MINUTE, 0) 
      set(Calendar.SECOND, 0) 
      set(Calendar.MILLISECOND, 0)
    }.also { c ->
      // Неделя начинается с понедельника.
      c.add(Calendar.DAY_OF_MONTH, when (val dayOfWeek = c.get(Calendar.DAY_OF_WEEK)) { Calendar.SUNDAY -> -6; else -> Calendar.MONDAY - dayOfWeek })
    }
    val startMs = start.timeInMillis
    // The end is the start plus 7 × 24 × 3600 × 1000 ms.
    val endDate = startMs + 604800000L // неделя в миллисекундах

    val planned = db.taskDao().getAllForReportByDateRange(startMs, endDate)
    val completed = db.taskDao().getCompletedForReportByDateRange(startMs, endDate)
    val plannedCount = planned.size
    val completedCount = completed.size
    // Integer division truncates, so 2 of 3 tasks gives 66. With no planned tasks the result is 0,
    // which avoids dividing by zero.
    val percent = if (plannedCount > 0) (completedCount * 100) / plannedCount else 0

    val xpWeek = db.xpHistoryDao().getTotalEarnedSince(startMs, endDate)
    // Maps member id to points earned in the window; a member with no entry gets 0 below.
    val memberXpSums = db.xpHistoryDao().getMemberTotalEarnedBetween(startMs, endDate).associate { it.memberId to it.total }

    val members = viewModel.members.value
    // The family total adds each member's current xp, so it is not limited to this week.
    val totalXp = members.sumOf { it.xp }
    val memberStats = members.map { m ->
      MemberStats(
        id = m.id, 
        name = m.name, 
        color = m.color, 
        xpThisWeek = memberXpSums[m.id] ?: 0,
        xp = m.xp,
        completedCount = completed.count { it.memberId == m.id }, 
        plannedCount = planned.count { it.memberId == m.id }
      )
    }.sortedByDescending { it.xpThisWeek }
    // After the descending sort, this is the top weekly earner. If nobody earned points,
    // mostActiveName stays null.
    val mostActive = memberStats.firstOrNull { it.xpThisWeek > 0 }

    return WeeklyStats(
      tasksPlanned = plannedCount, 
      tasksCompleted = completedCount, 
      percent = percent, 
      familyXpThisWeek = xpWeek, 
      familyXpTotal = totalXp,
      mostActiveName = mostActive?.name, 
      memberStats = memberStats
    )
  }
}
