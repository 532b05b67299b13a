/*
 * Loads the app's bundled font files from assets and hands out one shared Typeface per integer
 * type. obtainTypeface goes to getTypeface, which checks the static cache and, on a miss, calls
 * createTypeface to map the type to an asset path and load it. The result is stored under that
 * type key. For example, the first request for type 2 loads fonts/Inter-SemiBold.ttf and caches it
 * at key 2, and later requests for 2 from any view get that same instance.
 */
package com.ixtatia.comic.ui.typeface;

import app.util.CrashReporter;

import android.content.Context;
import android.graphics.Typeface;
import android.util.SparseArray;

public class TypefaceManager {

    private static final String PATH_OF_INTER_BOLD = "fonts/Inter-Bold.ttf";
    private static final String PATH_OF_INTER_SEMIBOLD = "fonts/Inter-SemiBold.ttf";
    private static final String PATH_OF_INTER_MEDIUM = "fonts/Inter-Medium.ttf";
    private static final String PATH_OF_INTER_REGULAR = "fonts/Inter-Regular.ttf";
    private static final String PATH_OF_INTER_BLACK_ITALIC = "fonts/Inter-BlackItalic.otf";
    private static final String PATH_OF_OLEO_SCRIPT = "fonts/Oleo-Script.ttf";

    public static final int TYPE_FACE_INTER_BOLD = 1;
    public static final int TYPE_FACE_INTER_SEMIBOLD = 2;
    public static final int TYPE_FACE_INTER_MEDIUM = 3;
    public static final int TYPE_FACE_INTER_REGULAR = 4;
    public static final int TYPE_FACE_INTER_BLACK_ITALIC = 5;
    public static final int TYPE_FACE_OLEO_SCRIPT = 6;

    public @interface TypefaceType {
    }

    /**
     * Keyed by the requested type, not by path, so type 0 and type 4 each load and cache their own
     * Typeface for the regular font.
     */
    private static final SparseArray<Typeface> mTypefaces = new SparseArray<>(11);

    private static Typeface createTypeface(Context context, @TypefaceType int type) {
        Typeface typeface = null;
        final String path;
        switch (type) {
            case TYPE_FACE_INTER_BOLD:
                path = PATH_OF_INTER_BOLD;
                break;
            case TYPE_FACE_INTER_SEMIBOLD:
                path = PATH_OF_INTER_SEMIBOLD;
                break;
            case TYPE_FACE_INTER_MEDIUM:
                path = PATH_OF_INTER_MEDIUM;
                break;
            case TYPE_FACE_INTER_BLACK_ITALIC:
                path = PATH_OF_INTER_BLACK_ITALIC;
                break;
            case TYPE_FACE_OLEO_SCRIPT:
                path = PATH_OF_OLEO_SCRIPT;
                break;
            // Type 4 and any unlisted value, such as the 0 the edit field defaults to, map to
            // Inter Regular.
            default:
                path = PATH_OF_INTER_REGULAR;
                break;
        }

        try {
            typeface = Typeface.createFromAsset(context.getAssets(), path);
        } catch (Throwable e) {
            CrashReporter.report(e);
        }
        return typeface;
    }

    private static Typeface getTypeface(Context context, @TypefaceType int type) {
        try {
            Typeface typeface = mTypefaces.get(type);
            if (typeface == null) {
                typeface = createTypeface(context, type);
                // A null result is stored too, but get returns null for it, so the next request
                // for that type tries the load again.
                mTypefaces.put(type, typeface);
            }
            return typeface;
        } catch (Exception e) {
            CrashReporter.report(e);
            return null;
        }
    }

    public static Typeface obtainTypeface(Context context, @TypefaceType int type) {
        return getTypeface(context, type);
    }

}
