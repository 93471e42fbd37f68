/*
 * Imports the payload through the view model, then shows a success toast with the count or an
 * error toast on the main thread, and hides the dialog in every case.
 */
package com.valvinix.familienplaner.ui.calendar

import android.content.Context
import androidx.compose.runtime.MutableState
import com.valvinix.familienplaner.ui.viewmodel.FamilyViewModel
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ScanExportJob(
    viewModel: FamilyViewModel,
    payload: ExportPayload,
    context: Context,
    dateState: MutableState<Calendar>,
    stateHolder: MutableState<Boolean>,
) {
    // Exceptions thrown by the import or by the success toast both end in the error toast.
    try {
        val count = viewModel.importPayload(payload)
        withContext(Dispatchers.Main) {
            ShowImportSuccessToast(count, context, null).invokeSuspend(Unit)
        }

        val temp = dateState.value
        // A copy of the same date is written back, so dateState no longer holds the instance that
        // earlier readers saw.
        dateState.value = temp.clone() as Calendar
    } catch (e: Exception) {
        withContext(Dispatchers.Main) {
            ShowImportErrorToast(context, e, null).invokeSuspend(Unit)
        }
    } finally {
        // Runs after both success and failure, so the dialog is hidden even when the import
        // throws.
        CalendarScreensKt.hideDialog(stateHolder as c1.b1_2<*>)
    }
}
