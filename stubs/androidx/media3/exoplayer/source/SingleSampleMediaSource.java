// Stand-in for androidx.media3.exoplayer.source.SingleSampleMediaSource: a = the body of its Factory's
// download-executor supplier (setDownloadExecutor(supplier, releaser)).
package androidx.media3.exoplayer.source;

import androidx.media3.common.util.Consumer;
import androidx.media3.exoplayer.util.ReleasableExecutor;

import java.util.concurrent.Executor;

public final class SingleSampleMediaSource {
    private SingleSampleMediaSource() {
    }

    public static final class Factory {
        /**
         * Unlike Media3, whose Factory is built from a DataSource.Factory, this stub's Factory
         * cannot be built.
         */
        private Factory() {
        }

        @SuppressWarnings("rawtypes")
        static ReleasableExecutor a(com.google.common.base.Supplier executorSupplier, Consumer releaser) {
            return ReleasableExecutor.from((Executor) executorSupplier.get(), releaser);
        }
    }
}
