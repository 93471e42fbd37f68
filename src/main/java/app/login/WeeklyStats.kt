package app.login

/** Сводка за неделю. */
data class WeeklyStats(
  @JvmField val tasksPlanned: Int,
  @JvmField val tasksCompleted: Int,
  @JvmField val percent: Int,
  @JvmField val familyXpThisWeek: Int,
  @JvmField val familyXpTotal: Long,
  @JvmField val mostActiveName: String?,
  @JvmField val memberStats: List<MemberStats>
)
