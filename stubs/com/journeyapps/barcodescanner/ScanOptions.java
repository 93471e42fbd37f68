// Stand-in for com.journeyapps.barcodescanner.ScanOptions (zxing-android-embedded): the options of a scan
// launch (extras and the barcode formats to look for), kept as values for the launcher that receives them.
package com.journeyapps.barcodescanner;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ScanOptions {
    public static final String QR_CODE = "QR_CODE";

    private final Map<String, Object> moreExtras = new HashMap<>();
    private List<String> desiredBarcodeFormats;

    public ScanOptions() {
    }

    public final Map<String, Object> getMoreExtras() {
        return moreExtras;
    }

    public final ScanOptions addExtra(String key, Object value) {
        moreExtras.put(key, value);
        return this;
    }

    public final ScanOptions setDesiredBarcodeFormats(Collection<String> desiredBarcodeFormats) {
        this.desiredBarcodeFormats = desiredBarcodeFormats == null ? null : new ArrayList<>(desiredBarcodeFormats);
        return this;
    }

    public final ScanOptions setDesiredBarcodeFormats(String... desiredBarcodeFormats) {
        return setDesiredBarcodeFormats(java.util.Arrays.asList(desiredBarcodeFormats));
    }

    public final List<String> getDesiredBarcodeFormats() {
        return desiredBarcodeFormats;
    }

    public final ScanOptions setPrompt(String prompt) {
        return addExtra("PROMPT_MESSAGE", prompt);
    }
}
