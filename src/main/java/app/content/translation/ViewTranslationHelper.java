/*
 * Static wrappers over the platform scroll-capture and view-translation APIs; requests and
 * responses both use the key android:text, so a value set through setRequestValue is read back by
 * getTranslatedValue.
 */
package app.content.translation;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

import t2.u_2;

public abstract class ViewTranslationHelper {
    /**
     * The platform constructor takes owner as the target view, rect as its local visible bounds
     * and point as its window position.
     */
    public static ScrollCaptureTarget createScrollTarget(u_2 owner, Rect rect, Point point, ScrollCaptureCallback callback) {
        return new ScrollCaptureTarget(owner, rect, point, callback);
    }

    public static TranslationResponseValue getTranslatedValue(ViewTranslationResponse response) {
        return response.getValue("android:text");
    }

    public static void clearState() {
    }

    public static void setRequestValue(ViewTranslationRequest.Builder builder, TranslationRequestValue translationRequestValue) {
        builder.setValue("android:text", translationRequestValue);
    }
}
