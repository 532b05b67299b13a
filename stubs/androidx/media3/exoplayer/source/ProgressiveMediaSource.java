// Stand-in for androidx.media3 (a forked build of media3, which is not served): ProgressiveMediaSource and its Factory.
package androidx.media3.exoplayer.source;

import androidx.media3.common.MediaItem;
import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;
import androidx.media3.extractor.ExtractorsFactory;

/** A single file read through a data source and its extractors. */
public final class ProgressiveMediaSource implements MediaSource {
    private final MediaItem mediaItem;
    private final DataSource.Factory dataSourceFactory;
    private final ExtractorsFactory extractorsFactory;
    private final LoadErrorHandlingPolicy loadErrorHandlingPolicy;

    private ProgressiveMediaSource(MediaItem mediaItem, DataSource.Factory dataSourceFactory,
            ExtractorsFactory extractorsFactory, LoadErrorHandlingPolicy loadErrorHandlingPolicy) {
        this.mediaItem = mediaItem;
        this.dataSourceFactory = dataSourceFactory;
        this.extractorsFactory = extractorsFactory;
        this.loadErrorHandlingPolicy = loadErrorHandlingPolicy;
    }

    @Override
    public MediaItem getMediaItem() {
        return mediaItem;
    }

    public static final class Factory implements MediaSource.Factory {
        private final DataSource.Factory dataSourceFactory;
        private final ExtractorsFactory extractorsFactory;
        private LoadErrorHandlingPolicy loadErrorHandlingPolicy;

        public Factory(DataSource.Factory dataSourceFactory, ExtractorsFactory extractorsFactory) {
            this.dataSourceFactory = dataSourceFactory;
            this.extractorsFactory = extractorsFactory;
        }

        /**
         * A null policy is accepted here, where media3 throws; if no policy is set, it stays null
         * instead of media3's default policy.
         */
        public Factory setLoadErrorHandlingPolicy(LoadErrorHandlingPolicy loadErrorHandlingPolicy) {
            this.loadErrorHandlingPolicy = loadErrorHandlingPolicy;
            return this;
        }

        @Override
        public ProgressiveMediaSource createMediaSource(MediaItem mediaItem) {
            // Media3 rejects a missing localConfiguration with a NullPointerException from
            // checkNotNull, not an IllegalArgumentException.
            if (mediaItem.localConfiguration == null) {
                throw new IllegalArgumentException("MediaItem has no uri");
            }
            return new ProgressiveMediaSource(mediaItem, dataSourceFactory, extractorsFactory,
                    loadErrorHandlingPolicy);
        }
    }
}
