/*
 * Holds one task record: its title, dates, status code, member and completion time.
 */
package app.data

data class TaskEntity(
    val id: Long = 0,
    val title: String,
    val description: String? = null,
    val originalDate: Long,
    val currentDate: Long,
    val status: Int = 0,
    val memberId: Long,
    val completedAt: Long? = null
)
