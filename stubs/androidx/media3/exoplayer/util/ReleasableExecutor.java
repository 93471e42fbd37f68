// Stand-in for androidx.media3.exoplayer.util.ReleasableExecutor: an executor with a release callback.
package androidx.media3.exoplayer.util;

import androidx.media3.common.util.Consumer;

import java.util.concurrent.Executor;

public interface ReleasableExecutor extends Executor {
    void release();

    @SuppressWarnings({"unchecked", "rawtypes"})
    static ReleasableExecutor from(Executor executor, Consumer releaseCallback) {
        return new ReleasableExecutor() {
            @Override
            public void execute(Runnable command) {
                executor.execute(command);
            }

            @Override
            public void release() {
                releaseCallback.accept(executor);
            }
        };
    }
}
