// Stand-in for com.journeyapps.barcodescanner.ScanContract (zxing-android-embedded): the activity result contract
// of a barcode scan. Its output is the scan result under its short name ve.q_2 (ScanIntentResult).
package com.journeyapps.barcodescanner;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.List;
import java.util.Map;

public class ScanContract extends ActivityResultContract<ScanOptions, ve.q_2> {
    /** The scanner's action (Intents.Scan.ACTION). */
    public static final String ACTION = "com.google.zxing.client.android.SCAN";

    /** The scan intent (ScanOptions.createScanIntent): the action, the formats to look for and the options' extras. */
    @Override
    public Intent createIntent(Context context, ScanOptions input) {
        Intent intent = new Intent(ACTION);
        intent.setPackage(context.getPackageName());
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        List<String> formats = input.getDesiredBarcodeFormats();
        if (formats != null) {
            intent.putExtra("SCAN_FORMATS", String.join(",", formats));
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        for (Map.Entry<String, Object> extra : input.getMoreExtras().entrySet()) {
            Object value = extra.getValue();
            if (value instanceof Integer) {
                intent.putExtra(extra.getKey(), (Integer) value);
            } else if (value instanceof Long) {
                intent.putExtra(extra.getKey(), (Long) value);
            } else if (value instanceof Boolean) {
                intent.putExtra(extra.getKey(), (Boolean) value);
            } else if (value != null) {
                intent.putExtra(extra.getKey(), value.toString());
            }
        }
        return intent;
    }

    /** ScanIntentResult.parseActivityResult: the scanned text ("SCAN_RESULT") of a successful scan, none otherwise. */
    @Override
    public ve.q_2 parseResult(int resultCode, Intent intent) {
        if (resultCode == Activity.RESULT_OK && intent != null) {
            return new ve.q_2(intent.getStringExtra("SCAN_RESULT"));
        }
        return new ve.q_2(null);
    }
}
