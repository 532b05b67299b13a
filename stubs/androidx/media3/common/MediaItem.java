// Stand-in for androidx.media3 (a forked build of media3, which is not served): MediaItem.
package androidx.media3.common;

import android.net.Uri;

/** One item of a playlist: its id, and where it is read from. */
public final class MediaItem {
    public static final String DEFAULT_MEDIA_ID = "";

    /**
     * There is no equals or hashCode here, so items built from equal values are unequal, unlike
     * media3, which compares their fields.
     */
    public final String mediaId;
    public final LocalConfiguration localConfiguration;

    private MediaItem(String mediaId, LocalConfiguration localConfiguration) {
        this.mediaId = mediaId;
        this.localConfiguration = localConfiguration;
    }

    public static final class LocalConfiguration {
        public final Uri uri;
        public final String customCacheKey;

        LocalConfiguration(Uri uri, String customCacheKey) {
            this.uri = uri;
            this.customCacheKey = customCacheKey;
        }
    }

    public static final class Builder {
        private String mediaId;
        private Uri uri;
        private String customCacheKey;

        public Builder setUri(Uri uri) {
            this.uri = uri;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setCustomCacheKey(String customCacheKey) {
            this.customCacheKey = customCacheKey;
            return this;
        }

        public MediaItem build() {
            LocalConfiguration local = uri == null ? null : new LocalConfiguration(uri, customCacheKey);
            return new MediaItem(mediaId != null ? mediaId : DEFAULT_MEDIA_ID, local);
        }
    }

    @Override
    public String toString() {
        return "MediaItem(" + mediaId + ", " + (localConfiguration == null ? null : localConfiguration.uri) + ")";
    }
}
