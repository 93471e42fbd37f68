package app.widget

import android.appwidget.AppWidgetManager
import android.content.Context
import app.callbacks2.SimpleEventWidgetUpdate
import app.data.TaskEntity
import com.valvinix.familienplaner.SimpleEventWidgetProvider
import com.valvinix.familienplaner.data.entities.FamilyEvent
import kotlinx.coroutines.CoroutineScope

/**
 * Draws the upcoming-events widget (kind 1) for the given widget ids: the events and tasks go to
 * SimpleEventWidgetUpdate.loadUpcomingEvents, which writes the lines and the tap that opens the app.
 */
class WidgetUpdateTask(
    private val appWidgetIds: IntArray,
    @Suppress("UNUSED_PARAMETER") provider: SimpleEventWidgetProvider,
    private val context: Context,
    private val manager: AppWidgetManager,
    private val events: List<*>,
    private val tasks: List<*>,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        SimpleEventWidgetUpdate.loadUpcomingEvents(
            appWidgetIds, manager, context, events as List<FamilyEvent>, tasks as List<TaskEntity>
        )
        return Unit
    }
}
