package app.family

import app.login.WeeklyStatsCalculation
import com.valvinix.familienplaner.ui.viewmodel.FamilyViewModel
import kotlinx.coroutines.CoroutineScope

/** Loads the weekly summary of the family (WeeklyStatsCalculation) for the family screen's summary dialog. */
class LoadFamilyDataTask(
    private val viewModel: FamilyViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = WeeklyStatsCalculation(viewModel).compute()
}
