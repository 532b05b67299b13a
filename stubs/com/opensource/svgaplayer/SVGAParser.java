// Stand-in for SVGAPlayer (com.opensource.svgaplayer), which is not served: SVGAParser: decodes nothing, and calls back on the main thread.
package com.opensource.svgaplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * Reads no animation: a stream is read to its end (and closed when asked), then onComplete gets an
 * entity with no frames; a URL is not fetched (there is no network), onComplete gets an entity
 * naming it. A stream that cannot be read gives onError.
 */
public class SVGAParser {
    private final Handler main = new Handler(Looper.getMainLooper());

    public SVGAParser(Context context) {
    }

    public interface ParseCompletion {
        void onComplete(SVGAVideoEntity videoItem);

        void onError();
    }

    public void decodeFromURL(final URL url, final ParseCompletion callback) {
        main.post(() -> {
            if (callback != null) {
                callback.onComplete(new SVGAVideoEntity(url.toString()));
            }
        });
    }

    public void decodeFromInputStream(InputStream inputStream, final String cacheKey,
            final ParseCompletion callback, boolean closeInputStream) {
        boolean ok = true;
        try {
            byte[] buffer = new byte[8192];
            while (inputStream.read(buffer) != -1) {
                // read to the end
            }
        } catch (IOException e) {
            ok = false;
        } finally {
            if (closeInputStream) {
                try {
                    inputStream.close();
                } catch (IOException ignored) {
                    // nothing to do
                }
            }
        }
        final boolean read = ok;
        main.post(() -> {
            if (callback == null) {
                return;
            }
            if (read) {
                callback.onComplete(new SVGAVideoEntity(cacheKey));
            } else {
                callback.onError();
            }
        });
    }
}
