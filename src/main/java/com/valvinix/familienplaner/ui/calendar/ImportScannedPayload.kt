package com.valvinix.familienplaner.ui.calendar

import android.content.Context
import androidx.compose.runtime.MutableState
import com.valvinix.familienplaner.ui.viewmodel.FamilyViewModel
import java.util.Calendar

/**
 * The coroutine that QrScanResultHandler launches for a decoded scan: ScanExportJob imports the
 * payload through the view model, toasts the count, nudges the reload state (it holds the shown
 * date) and clears the importing flag.
 * Written for the build: the first commit calls it by this name but has no file for it.
 */
class ImportScannedPayload(
    private val viewModel: FamilyViewModel,
    private val payload: ExportPayload,
    private val context: Context,
    private val reloadState: MutableState<*>,
    private val importingState: MutableState<*>,
) : suspend (Any?) -> Any? {
    constructor(
        viewModel: FamilyViewModel,
        payload: ExportPayload,
        context: Context,
        reloadState: MutableState<*>,
        importingState: MutableState<*>,
        continuation: kotlin.coroutines.Continuation<*>?,
    ) : this(viewModel, payload, context, reloadState, importingState)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? {
        ScanExportJob(
            viewModel,
            payload,
            context,
            reloadState as MutableState<Calendar>,
            importingState as MutableState<Boolean>,
        )
        return Unit
    }
}
