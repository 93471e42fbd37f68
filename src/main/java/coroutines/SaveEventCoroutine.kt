package coroutines

import android.app.Application
import app.data.TaskEntity
import com.valvinix.familienplaner.data.AppDatabase
import com.valvinix.familienplaner.ui.tasks.TaskViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The task dialog's save (SaveTaskAction): a new open task with the title and description, dated
 * date (its original and current date), for member memberId.
 */
class SaveEventCoroutine(
    private val viewModel: TaskViewModel,
    private val title: String,
    private val description: String?,
    private val date: Long,
    private val memberId: Long,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        AppDatabase.getInstance(viewModel.getApplication<Application>()).taskDao()
            .insert(TaskEntity(title = title, description = description, originalDate = date, currentDate = date, memberId = memberId))
    }
}
