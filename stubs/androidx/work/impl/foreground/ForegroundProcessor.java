// Stand-in for androidx.work.impl.foreground.ForegroundProcessor (work-runtime): moves a running work spec
// into the foreground with its notification.
package androidx.work.impl.foreground;

import androidx.work.ForegroundInfo;

public interface ForegroundProcessor {
    void startForeground(String workSpecId, ForegroundInfo foregroundInfo);
}
