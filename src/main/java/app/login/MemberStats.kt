package app.login

/** Одна строка недельной сводки: участник, его очки за неделю и всего, выполненные и запланированные задачи. */
data class MemberStats(
  val id: Long,
  val name: String,
  val color: Int,
  val xpThisWeek: Int,
  val xp: Long,
  val completedCount: Int,
  val plannedCount: Int
)
