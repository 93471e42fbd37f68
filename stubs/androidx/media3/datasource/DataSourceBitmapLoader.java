// Stand-in for androidx.media3.datasource.DataSourceBitmapLoader: b = the body of its DEFAULT_EXECUTOR_SERVICE
// supplier, a listening executor over one background thread.
package androidx.media3.datasource;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executors;

public final class DataSourceBitmapLoader {
    private DataSourceBitmapLoader() {
    }

    public static ListeningExecutorService b() {
        return MoreExecutors.listeningDecorator(Executors.newSingleThreadExecutor());
    }
}
