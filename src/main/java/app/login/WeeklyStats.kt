package app.login

/** Сводка за неделю. */
data class WeeklyStats(
  val tasksPlanned: Int,
  val tasksCompleted: Int,
  val percent: Int,
  val familyXpThisWeek: Int,
  val familyXpTotal: Long,
  val mostActiveName: String?,
  val memberStats: List<MemberStats>
)
