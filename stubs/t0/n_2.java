// Stand-in for an R8-merged static holder under the short name t0.n_2 (compose foundation's text classification
// helpers): a(packageName, widgetType) is a TextClassificationContext.Builder; k() is a merged call that the
// session start makes first, whose body is not known: the stand-in does nothing there.
package t0;

public final class n_2 {
    private n_2() {
    }

    /** A merged call made before a text classification session is created; does nothing here. */
    public static void k() {
    }

    /** new TextClassificationContext.Builder(packageName, widgetType). */
    public static android.view.textclassifier.TextClassificationContext.Builder a(String packageName, String widgetType) {
        return new android.view.textclassifier.TextClassificationContext.Builder(packageName, widgetType);
    }
}
