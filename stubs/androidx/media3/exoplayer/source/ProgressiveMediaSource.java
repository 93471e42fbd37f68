// Stand-in for androidx.media3.exoplayer.source.ProgressiveMediaSource: its Factory (data source factory and
// extractors factory); b = the body of the download-executor supplier set by setDownloadExecutor(supplier, releaser).
package androidx.media3.exoplayer.source;

import androidx.media3.common.util.Consumer;
import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.util.ReleasableExecutor;

import java.util.concurrent.Executor;

public final class ProgressiveMediaSource {
    private ProgressiveMediaSource() {
    }

    public static final class Factory implements MediaSource.Factory {
        public final DataSource.Factory dataSourceFactory;
        public final Object extractorsFactory;

        public Factory(DataSource.Factory dataSourceFactory, Object extractorsFactory) {
            this.dataSourceFactory = dataSourceFactory;
            this.extractorsFactory = extractorsFactory;
        }

        @SuppressWarnings("rawtypes")
        static ReleasableExecutor b(com.google.common.base.Supplier executorSupplier, Consumer releaser) {
            return ReleasableExecutor.from((Executor) executorSupplier.get(), releaser);
        }
    }
}
