// Stand-in for androidx.work.impl.utils.WorkForegroundUpdater (work-runtime): what setForegroundAsync goes
// through; it holds the work spec store and the foreground processor.
package androidx.work.impl.utils;

import androidx.work.impl.foreground.ForegroundProcessor;
import androidx.work.impl.model.WorkSpecDao;

public class WorkForegroundUpdater {
    public final ForegroundProcessor mForegroundProcessor;
    public final WorkSpecDao mWorkSpecDao;

    public WorkForegroundUpdater(ForegroundProcessor foregroundProcessor, WorkSpecDao workSpecDao) {
        this.mForegroundProcessor = foregroundProcessor;
        this.mWorkSpecDao = workSpecDao;
    }
}
