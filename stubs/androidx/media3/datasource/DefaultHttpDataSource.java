// Stand-in for androidx.media3 (a forked build of media3, which is not served): datasource.DefaultHttpDataSource.
package androidx.media3.datasource;

public final class DefaultHttpDataSource implements DataSource {
    private DefaultHttpDataSource() {
    }

    /**
     * The settings are only stored: unlike media3's factory, this one has no createDataSource, so
     * no connection is ever made.
     */
    public static final class Factory implements DataSource.Factory {
        private int connectTimeoutMs = 8000;
        private int readTimeoutMs = 8000;
        private String userAgent;
        private boolean allowCrossProtocolRedirects;

        public Factory setReadTimeoutMs(int readTimeoutMs) {
            this.readTimeoutMs = readTimeoutMs;
            return this;
        }

        public Factory setConnectTimeoutMs(int connectTimeoutMs) {
            this.connectTimeoutMs = connectTimeoutMs;
            return this;
        }

        public Factory setUserAgent(String userAgent) {
            this.userAgent = userAgent;
            return this;
        }

        public Factory setAllowCrossProtocolRedirects(boolean allowCrossProtocolRedirects) {
            this.allowCrossProtocolRedirects = allowCrossProtocolRedirects;
            return this;
        }
    }
}
