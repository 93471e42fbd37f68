// Stand-in for androidx.media3.exoplayer.source.DefaultMediaSourceFactory: holds the HTTP data source factory
// whose settings the stand-in player uses.
package androidx.media3.exoplayer.source;

import androidx.media3.datasource.DefaultHttpDataSource;

public final class DefaultMediaSourceFactory {
    public final DefaultHttpDataSource.Factory dataSourceFactory;

    public DefaultMediaSourceFactory(DefaultHttpDataSource.Factory dataSourceFactory) {
        this.dataSourceFactory = dataSourceFactory;
    }
}
