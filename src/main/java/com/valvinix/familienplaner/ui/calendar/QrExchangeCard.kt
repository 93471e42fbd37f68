/*
 * Composes the QR exchange card and its state. The access level, allowed flag, shown events,
 * export text, ready flag and importing flag are remembered once and handed to
 * CalendarScreenContent6, which is drawn inside the card. A scan result goes to
 * QrScanResultHandler with the same importing flag and month. Once payload holds text and ready is
 * true, the text becomes a bitmap shown in a preview dialog whose dismiss resets ready.
 */
package com.valvinix.familienplaner.ui.calendar

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.journeyapps.barcodescanner.ScanContract
import com.valvinix.familienplaner.R
import com.valvinix.familienplaner.data.entities.FamilyEvent
import com.valvinix.familienplaner.ui.viewmodel.FamilyViewModel
import java.util.Calendar

/**
 * The QR exchange card of the first commit's calendar (CalendarScreenContent6 kind 0, the card under its month):
 * "export" shows the coming two weeks and the members as a QR code (QrExportAction, then BitmapDialogs'
 * preview), "import" scans one (ScanContract, QrScanResultHandler). Both only while the access is active
 * (PremiumStatusCheckJob); otherwise they open the access dialog ([showLimit]).
 */
@Composable
@Suppress("UNCHECKED_CAST")
internal fun QrExchangeCard(viewModel: FamilyViewModel, members: c1.b1_2<*>, events: List<FamilyEvent>, month: c1.b1_2<Calendar>,
        showLimit: MutableState<Boolean>) {
    val context = LocalContext.current
    val scope = gh.d0_2.of(rememberCoroutineScope())
    val access = remember { mutableStateOf(0) }
    val allowed = remember { mutableStateOf(false) } as c1.b1_2<Boolean>
    // Runs once when the card enters composition. allowed turns true only if access ends at 3; for
    // any other value it stays false.
    LaunchedEffect(Unit) {
        PremiumStatusCheckJob(context, access, mutableStateOf(false))
        allowed.value = access.value == 3
    }
    // Mirrors the events parameter into a state. The keyed effect rewrites it whenever a different
    // list arrives, and it is empty until the first run.
    val eventsState = remember { mutableStateOf(emptyList<FamilyEvent>()) } as c1.b1_2<List<FamilyEvent>>
    LaunchedEffect(events) { eventsState.value = events }
    val payload = remember { mutableStateOf<String?>(null) } as c1.b1_2<String?>
    val ready = remember { mutableStateOf(false) } as c1.b1_2<Boolean>
    val importing = remember { mutableStateOf(false) } as c1.b1_2<Boolean>
    val invalid = stringResource(R.string.invalid_qr_code)
    val cancelled = stringResource(R.string.scan_cancelled)
    val contract = remember { ScanContract() }
    // A new handler is built for each result, with the current scope, texts, importing flag and
    // month.
    val scan = rememberLauncherForActivityResult(contract) {
        QrScanResultHandler(scope, context, invalid, cancelled, importing, viewModel, month).invoke(it)
    }
    Card(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        CalendarScreenContent6(members, viewModel, eventsState, payload, ready, context, showLimit as c1.b1_2<Boolean>,
            stringResource(R.string.scan_prompt), scan, allowed, stringResource(R.string.export_calendar_premium),
            stringResource(R.string.import_calendar_premium)).c(a0.b0_2.a, currentComposer, 0)
    }
    val code = payload.value
    // Both checks are needed: ready with no text shows nothing.
    if (ready.value && code != null) {
        // The bitmap is encoded again only when the text changes. If createQrBitmap returns null,
        // no dialog shows even though ready stays true.
        val bitmap = remember(code) { createQrBitmap(code) }
        if (bitmap != null) BitmapDialogs.BitmapPreviewDialog(bitmap, wg.a_2 { ready.value = false; Unit }, currentComposer as c1.m_2, 0)
    }
}
