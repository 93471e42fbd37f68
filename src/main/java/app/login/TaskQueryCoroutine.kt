/*
 * Runs date-based queries against the family database, reusing the two constructor longs in each
 * method. The event query treats them as range bounds, while loadTasksForDate passes the first as
 * the date and the second as the member id.
 */
package app.login

import android.util.Log
import app.data.TaskEntity
import app.repository.CalendarEventRepository
import com.valvinix.familienplaner.ui.viewmodel.FamilyViewModel
import p3.q_2
import w.g2_2

/** Загрузка событий и задач семьи по датам. */
class TaskQueryCoroutine(private val startMillis: Long, private val endMillis: Long) {
  suspend fun queryFamilyTasks(viewModel: FamilyViewModel) = viewModel.database.eventDao().getEventsInRangeFlowOnce(startMillis, endMillis)

  /**
  * Получает задачи участника за указанную дату.
  */
  suspend fun loadTasksForDate(repository: CalendarEventRepository): List<TaskEntity> {
    // The constructor's start bound serves as the task date here.
    val date = startMillis
    // The end bound is passed on as the member id.
    val memberId = endMillis
    
    val taskDao = repository.database.taskDao()
    val tasks = taskDao.getTasksForDate(date, memberId)
    
    // Logs the inputs and the number of tasks found before returning the list unchanged.
    Log.d("TASK_DEBUG", "getTasksForDate: запрос для даты $date, " +
      "memberId=$memberId, найдено ${tasks.size} задач")
    
    return tasks
  }

  /**
  * Делит скорость между вложенным диспетчером и собственной обработкой,
  * возвращая потреблённую часть.
  */
  suspend fun measureWithScreen(screenModel: g2_2, start: q_2): q_2 {
    val t2 = screenModel.f.d(start)
    val available = start.d(t2)
    val t3 = screenModel.a(available)
    val t4 = screenModel.f.c(available.d(t3), t3)
    return start.d(t3.d(t4))
  }
}
