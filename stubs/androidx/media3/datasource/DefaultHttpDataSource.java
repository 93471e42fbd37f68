// Stand-in for androidx.media3.datasource.DefaultHttpDataSource: only its Factory's settings (timeouts, user agent),
// which the stand-in player reads when it opens a stream.
package androidx.media3.datasource;

public final class DefaultHttpDataSource {
    private DefaultHttpDataSource() {
    }

    /** The request-header map that hides null keys and values: b and c are its entry and key filters. */
    public static final class NullFilteringHeadersMap {
        private NullFilteringHeadersMap() {
        }

        static boolean b(java.util.Map.Entry<?, ?> entry) {
            return entry.getKey() != null;
        }

        static boolean c(String key) {
            return key != null;
        }
    }

    public static final class Factory implements HttpDataSource.Factory {
        public int connectTimeoutMs = 8_000;
        public int readTimeoutMs = 8_000;
        public String userAgent;

        public Factory setConnectTimeoutMs(int connectTimeoutMs) {
            this.connectTimeoutMs = connectTimeoutMs;
            return this;
        }

        public Factory setReadTimeoutMs(int readTimeoutMs) {
            this.readTimeoutMs = readTimeoutMs;
            return this;
        }

        public Factory setUserAgent(String userAgent) {
            this.userAgent = userAgent;
            return this;
        }
    }
}
