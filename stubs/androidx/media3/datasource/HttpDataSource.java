// Stand-in for androidx.media3.datasource.HttpDataSource: a = the body of REJECT_PAYWALL_TYPES, the content-type
// predicate that refuses text (other than WebVTT), HTML and XML answers.
package androidx.media3.datasource;

import android.text.TextUtils;

import com.google.common.base.Ascii;

public interface HttpDataSource extends DataSource {

    static boolean a(String contentType) {
        if (contentType == null) {
            return false;
        }
        contentType = Ascii.toLowerCase(contentType);
        return !TextUtils.isEmpty(contentType)
                && (!contentType.contains("text") || contentType.contains("text/vtt"))
                && !contentType.contains("html")
                && !contentType.contains("xml");
    }

    interface Factory extends DataSource.Factory {
    }
}
