package app.login

/** Одна строка недельной сводки: участник, его очки за неделю и всего, выполненные и запланированные задачи. */
data class MemberStats(
  @JvmField val id: Long,
  @JvmField val name: String,
  @JvmField val color: Int,
  @JvmField val xpThisWeek: Int,
  @JvmField val xp: Long,
  @JvmField val completedCount: Int,
  @JvmField val plannedCount: Int
)
