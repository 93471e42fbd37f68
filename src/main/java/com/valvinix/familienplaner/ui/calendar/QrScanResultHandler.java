/*
 * Handles a QR scan result in one of three ways. Null contents show the missing-data toast, and
 * contents that QrPayloadCodec cannot decode show the invalid-payload toast. A decoded payload
 * sets the importing holder to true and then launches an import job on the captured scope. The job
 * gets the view model, the payload, the context, the reload holder and that same importing holder.
 * Both toast texts are supplied by the caller.
 */
package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;
import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.valvinix.familienplaner.ui.viewmodel.FamilyViewModel;

import wg.l_2;

public final class QrScanResultHandler implements l_2 {
    public final gh.d0_2 $scope;
    public final Context $context;
    public final String $invalidPayloadMessage;
    public final String $missingDataMessage;
    public final c1.b1_2 $importingState;
    public final FamilyViewModel $familyViewModel;
    public final c1.b1_2 $reloadState;

    public QrScanResultHandler(gh.d0_2 coroutineScope, Context context, String invalidPayloadMessage, String missingDataMessage, c1.b1_2 importingState, FamilyViewModel familyViewModel, c1.b1_2 reloadState) {
        this.$scope = coroutineScope;
        this.$context = context;
        this.$invalidPayloadMessage = invalidPayloadMessage;
        this.$missingDataMessage = missingDataMessage;
        this.$importingState = importingState;
        this.$familyViewModel = familyViewModel;
        this.$reloadState = reloadState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only the text field a of the scan result is used.
        String contents = ((ve.q_2) obj).a;
        Context context = this.$context;
        if (contents != null) {
            // The log line holds a fixed prefix, the contents passed with 50 through eh.i_2.w0,
            // and a trailing ellipsis.
            Log.d("QR_SCAN", "Сканировано: " + eh.i_2.w0(50, contents) + "...");
            ExportPayload payload = QrPayloadCodec.decodePayload(contents);
            if (payload != null) {
                c1.b1_2 importingState = this.$importingState;
                // Set before the launch so the flag is already true when the job first runs.
                importingState.setValue(Boolean.TRUE);
                ImportScannedPayload job = new ImportScannedPayload(this.$familyViewModel, payload, context, this.$reloadState, importingState, null);
                gh.g0_2.z(this.$scope, null, null, job, 3);
            } else {
                Toast.makeText(context, this.$invalidPayloadMessage, Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(context, this.$missingDataMessage, Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
