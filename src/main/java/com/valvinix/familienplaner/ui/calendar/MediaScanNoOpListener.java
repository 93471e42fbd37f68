/*
 * Scan-completion callback that ignores the path and Uri it receives and does nothing.
 */
package com.valvinix.familienplaner.ui.calendar;

import android.media.MediaScannerConnection;
import android.net.Uri;

public final class MediaScanNoOpListener implements MediaScannerConnection.OnScanCompletedListener {
    @Override
    public final void onScanCompleted(String path, Uri uri) {
    }
}
