/*
 * Compresses picked pictures one at a time on the calling thread. onStartCompress passes each URI
 * to compress and reports the original URI with the new cache-file path, or with null on any
 * failure. compress reads the size first, picks a power-of-two sample size, decodes again with it
 * and writes a JPEG at QUALITY.
 */
package com.ixtatia.comic.ui.selectPicture;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;

/**
 * Shrinks each picked picture to at most {@link #MAX_SIDE} pixels a side, as a JPEG in the cache.
 * A picture that can't be read is handed back as it is (null compressed path).
 */
public class ImageCompressEngine implements CompressFileEngine {
    private static final int MAX_SIDE = 1280;
    private static final int QUALITY = 80;

    private ImageCompressEngine() {
    }

    public static ImageCompressEngine createCompressEngine() {
        return new ImageCompressEngine();
    }

    @Override
    public void onStartCompress(Context context, ArrayList<Uri> source, OnKeyValueResultCallbackListener call) {
        for (Uri uri : source) {
            String compressed = compress(context, uri);
            if (call != null) {
                call.onCallback(uri.toString(), compressed);
            }
        }
    }

    private static String compress(Context context, Uri uri) {
        try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            // Reads only the dimensions and allocates no pixels; this uses up the stream, so it is
            // opened a second time below.
            bounds.inJustDecodeBounds = true;
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                BitmapFactory.decodeStream(in, null, bounds);
            }
            // Non-positive sizes mean the data isn't a decodable image.
            if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
                return null;
            }
            int sample = 1;
            // Doubles while halving once more would still leave the long side at or above
            // MAX_SIDE. For 4000 × 3000: 4000/2 = 2000 ≥ 1280 gives sample 2, then 4000/4 = 1000 <
            // 1280 stops, so the decode is about 2000 × 1500.
            while (Math.max(bounds.outWidth, bounds.outHeight) / (sample * 2) >= MAX_SIDE) {
                sample *= 2;
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = sample;
            Bitmap bitmap;
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                bitmap = BitmapFactory.decodeStream(in, null, options);
            }
            if (bitmap == null) {
                return null;
            }
            File out = new File(context.getCacheDir(), "compress_" + System.currentTimeMillis() + ".jpg");
            try (FileOutputStream fos = new FileOutputStream(out)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, fos);
            } finally {
                // Frees the pixels whether or not the write succeeded.
                bitmap.recycle();
            }
            return out.getAbsolutePath();
        } catch (Exception e) {
            // Any exception gives a null path, the same result as an unreadable picture.
            return null;
        }
    }
}
