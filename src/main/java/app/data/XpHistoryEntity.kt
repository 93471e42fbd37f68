/*
 * Records one change to a member's XP, with a reason and a timestamp.
 */
package app.data

data class XpHistoryEntity(
    val id: Long = 0,
    val memberId: Long,
    val amount: Int,
    val reason: String,
    val timestamp: Long = System.currentTimeMillis()
)
