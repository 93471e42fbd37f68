/*
 * Takes one snapshot of the view model's tasks for a fixed period, reading only the flow's first
 * emission on the IO dispatcher.
 */
package com.valvinix.familienplaner.ui.calendar

import com.valvinix.familienplaner.ui.viewmodel.FamilyViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class WidgetRefreshTask(
    private val viewModel: FamilyViewModel,
    private val periodStart: Long,
    private val periodEnd: Long
) {
    suspend fun run() = withContext(Dispatchers.IO) {
        viewModel.getTasksForPeriod(periodStart, periodEnd).first()
    }
}
