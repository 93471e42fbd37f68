// Stand-in for com.journeyapps.barcodescanner.ScanIntentResult (zxing-android-embedded) under its short
// name ve.q_2: the result of a scan, a = the scanned contents (null when the scan was cancelled).
package ve;

public final class q_2 {
    public final String a;

    public q_2(String contents) {
        this.a = contents;
    }

    public String getContents() {
        return a;
    }
}
