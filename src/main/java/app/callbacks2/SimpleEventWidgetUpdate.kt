/*
 * Holds two unrelated widget routines in one object. refreshMemberEvents acts only when its guard
 * on sourceState, navigator and screenWriterScope holds. It then hands each entry of memberIdsFlow
 * to followMe and removes from currentEventsMap every key except the current entry's f, editing
 * the map's metadata words and key array in place. loadUpcomingEvents builds a text summary of the
 * first events and tasks for each widget id. It sets that text and a click intent opening
 * MainActivity on a RemoteViews and pushes the result through AppWidgetManager.
 */
package app.callbacks2

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import app.data.TaskEntity
import app.widget.loadEventLabel
import c1.u2
import com.valvinix.familienplaner.MainActivity
import com.valvinix.familienplaner.R
import com.valvinix.familienplaner.data.entities.FamilyEvent
import f6.c_2
import f6.q_2
import app.callbacks2.h_2
import kotlinx.coroutines.runBlocking
import p.a0_2
import s.u1_2
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale

internal object SimpleEventWidgetUpdate {

    suspend fun refreshMemberEvents(
        sourceState: u1_2<c_2>,
        navigator: q_2,
        screenWriterScope: c_2,
        currentEventsMap: a0_2<String>,
        memberIdsFlow: u2<List<c_2>>,
        followMe: h_2,
    ) {
        val source = sourceState.a

        // Proceeds only when source.l() equals the current d value and either navigator.b.f.l() is
        // null or that d value is screenWriterScope; otherwise the call has no effect.
        if (
            (source.l() == sourceState.d.value)
            && ((navigator.b.f.l() == null) || (sourceState.d.value == screenWriterScope))
        ) {
            for (entry in memberIdsFlow.value) {
                followMe.b().c(entry)
            }

            // Удаляем из хеш-таблицы все ключи, кроме id текущей записи:
            // проход по группам метаданных по 8 слотов
            val metadata = currentEventsMap.a
            // The last metadata word is never scanned as a group of its own, so with fewer than
            // two words nothing is removed.
            val lastGroup = metadata.size - 2
            if (lastGroup >= 0) {
                var group = 0
                while (true) {
                    var slot = metadata[group]
                    // A group whose metadata word fails this bit test is skipped without looking
                    // at any of its eight bytes.
                    if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                        // Yields 8 for every group before lastGroup and 7 for lastGroup: for group
                        // 2 and lastGroup 3 the difference is -1, its inv is 0 and ushr 31 gives
                        // 0; when they are equal, inv gives -1 and ushr 31 gives 1.
                        val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                        for (j in 0 until slotCount) {
                            // слот занят
                            if ((slot and 0xFFL) < 128L) {
                                // Each metadata word covers eight slots, so group 2, byte 5 maps
                                // to slot index 21.
                                val index = (group shl 3) + j
                                val key = currentEventsMap.b[index]
                                if (key != sourceState.d.value.f) {
                                    currentEventsMap.e--
                                    val meta = currentEventsMap.a
                                    val capacity = currentEventsMap.d
                                    // For index 21 this gives word 2 and a shift of 40, the
                                    // position of byte 5 in that word.
                                    val metaIndex = index shr 3
                                    val shift = (index and 7) shl 3
                                    // помечаем слот как удалённый (254), включая его копию в хвосте
                                    val updated = (meta[metaIndex] and (255L shl shift).inv()) or (254L shl shift)
                                    meta[metaIndex] = updated
                                    // The mirrored word is derived from d; with d = 15 and index 3
                                    // it is ((-4 and 15) + 7) shr 3 = 19 shr 3 = 2.
                                    meta[(((index - 7) and capacity) + (capacity and 7)) shr 3] = updated
                                    currentEventsMap.b[index] = null
                                }
                            }
                            // Moves the next slot's byte into the low eight bits for the occupancy
                            // test.
                            slot = slot shr 8
                        }
                        if (slotCount != 8) {
                            // Only lastGroup scans fewer than eight slots, so the walk ends after
                            // it.
                            return
                        }
                    }
                    if (group == lastGroup) {
                        return
                    }
                    group++
                }
            }
        }
    }

    suspend fun loadUpcomingEvents(
        widgetIds: IntArray,
        appWidgetManager: AppWidgetManager,
        context: Context,
        events: List<FamilyEvent>,
        tasks: List<TaskEntity>
    ) {
        // Each widget id gets a freshly built RemoteViews from the same inputs, so all widgets
        // show the same text.
        for (widgetId in widgetIds) {
            val views = RemoteViews(context.packageName, R.layout.widget_simple_event)

            val items = ArrayList<String>()

            // At most three events and two tasks are listed, taken from the front of each list in
            // the given order.
            val shownEvents = events.take(3)
            if (shownEvents.isNotEmpty()) {
                shownEvents.forEachIndexed { _, it ->
                    val label = runBlocking { loadEventLabel(context, it) }
                    // Dates use the device's default locale, and Date reads dateTime as epoch
                    // milliseconds.
                    val date = SimpleDateFormat(
                        "dd.MM.yyyy HH:mm",
                        Locale.getDefault()
                    ).format(Date(it.dateTime))
                    items.add("📅 ${it.title} – " + date + " (" + label + ")")
                }
            }

            val shownTasks = tasks.take(2)
            if (shownTasks.isNotEmpty()) {
                // пустая строка между событиями и задачами
                if (items.isNotEmpty()) {
                    items.add("")
                }
                // A null or blank description leaves only the title, so a task whose description
                // is "  " shows as "📋 title".
                shownTasks.forEachIndexed { _, it ->
                    items.add(
                        it.title.let { title ->
                            it.description?.let { desc ->
                                if (desc.isNotBlank()) {
                                    "📋 $title ($desc)"
                                } else {
                                    "📋 $title"
                                }
                            } ?: ("📋 $title")
                        }
                    )
                }
            }

            // With five events and one task, pickedCount is 3 + 1 = 4 and totalCount is 6, so
            // and_x_more receives 2.
            val pickedCount = shownEvents.size + shownTasks.size
            val totalCount = events.size + tasks.size

            if (totalCount > pickedCount) {
                items.add(context.getString(R.string.and_x_more, totalCount - pickedCount))
            }

            // items is empty only when both input lists are empty, because any non-empty list adds
            // a line; in that case no_upcoming_events is shown.
            views.setTextViewText(
                R.id.widget_text,
                items.takeIf { it.isNotEmpty() }?.joinToString("\n")
                    ?: context.getString(R.string.no_upcoming_events)
            )

            val intent = Intent(context, MainActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            // Request code 0 with FLAG_UPDATE_CURRENT makes every widget share one PendingIntent;
            // newer platform levels reject PendingIntents that lack an explicit mutability flag
            // such as FLAG_IMMUTABLE.
            val pendingIntent = PendingIntent.getActivity(
                context,
                0,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
            views.setOnClickPendingIntent(R.id.widget_root, pendingIntent)

            appWidgetManager.updateAppWidget(widgetId, views)
        }
    }
}
