package app.login

import com.valvinix.familienplaner.ui.viewmodel.FamilyViewModel
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Collects family events in a date range and hands them to the view model.
 */
class DateRangeEventLoader(private val viewModel: FamilyViewModel, private val startDate: Date, private val endDate: Date) 
  : suspend (CoroutineScope) -> Unit
{
  /** The launch form of the month's effect (MonthRangeLoader): the range, the continuation and the kind (both unused). */
  @Suppress("UNUSED_PARAMETER")
  constructor(viewModel: FamilyViewModel, startDate: Date, endDate: Date, continuation: Continuation<*>?, kind: Int) :
    this(viewModel, startDate, endDate)

  /** Launched in the view model's scope, it collects the range's events (loadEvents). */
  override suspend fun invoke(scope: CoroutineScope) = loadEvents()

  suspend fun loadEvents() {
    // collect suspends until the flow completes, so this call does not return while it keeps
    // emitting. Each emission replaces viewModel.events.
    viewModel.database.eventDao().getEventsInRangeFlow(startDate.time, endDate.time).collect { events ->
      viewModel._events.value = events
    }
  }
  
  /**
  * Load events for a date range in background.
  */
  suspend fun loadInBackground() {
    withContext(Dispatchers.IO) {
      loadEvents()
    }
  }
}
