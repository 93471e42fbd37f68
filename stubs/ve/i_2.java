// Stand-in for zxing-android-embedded's CaptureManager under its short name ve.i_2: the scanner
// screen's manager, whose error dialog finishes the activity that it runs in (field a).
package ve;

public class i_2 {
    public final android.app.Activity a;

    public i_2(android.app.Activity activity) {
        this.a = activity;
    }
}
