// Stand-in for androidx.media3.exoplayer.source.DefaultMediaSourceFactory: holds the HTTP data source factory
// whose settings the stand-in player uses, and its DelegateFactoryLoader, whose suppliers make the media source
// factory of a stream type (a, d, e: the adaptive ones by reflection; c: the progressive one).
package androidx.media3.exoplayer.source;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultHttpDataSource;

public final class DefaultMediaSourceFactory {
    public final DefaultHttpDataSource.Factory dataSourceFactory;

    public DefaultMediaSourceFactory(DefaultHttpDataSource.Factory dataSourceFactory) {
        this.dataSourceFactory = dataSourceFactory;
    }

    /** The factory of a context: streams are opened over HTTP with the default settings. */
    public DefaultMediaSourceFactory(android.content.Context context) {
        this(new DefaultHttpDataSource.Factory());
    }

    public static final class DelegateFactoryLoader {
        /** The extractors factory that progressive media sources get. */
        public final Object extractorsFactory;

        public DelegateFactoryLoader(Object extractorsFactory) {
            this.extractorsFactory = extractorsFactory;
        }

        /** Supplier body of the DASH factory: its class built with the data source factory. */
        static MediaSource.Factory a(Class<?> clazz, DataSource.Factory dataSourceFactory) {
            return newInstance(clazz, dataSourceFactory);
        }

        /** Supplier body of the progressive factory. */
        static MediaSource.Factory c(DelegateFactoryLoader loader, DataSource.Factory dataSourceFactory) {
            return new ProgressiveMediaSource.Factory(dataSourceFactory, loader.extractorsFactory);
        }

        /** Supplier body of the HLS factory. */
        static MediaSource.Factory d(Class<?> clazz, DataSource.Factory dataSourceFactory) {
            return newInstance(clazz, dataSourceFactory);
        }

        /** Supplier body of the SmoothStreaming factory. */
        static MediaSource.Factory e(Class<?> clazz, DataSource.Factory dataSourceFactory) {
            return newInstance(clazz, dataSourceFactory);
        }

        private static MediaSource.Factory newInstance(Class<?> clazz, DataSource.Factory dataSourceFactory) {
            try {
                return clazz.asSubclass(MediaSource.Factory.class)
                        .getConstructor(DataSource.Factory.class)
                        .newInstance(dataSourceFactory);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
