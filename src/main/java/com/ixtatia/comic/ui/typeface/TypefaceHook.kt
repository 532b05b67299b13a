/*
 * Uses reflection to swap Typeface's private static cache for a SafeLongSparseArray, so cache
 * lookups and insertions that throw are printed rather than propagated. It runs only below Android
 * P, and the companion flag stops it from running again once it has succeeded.
 */
package com.ixtatia.comic.ui.typeface

import android.graphics.Typeface
import android.os.Build
import android.util.LongSparseArray

import java.lang.reflect.Field

class TypefaceHook {

    private val TAG = TypefaceHook::class.java.simpleName

    companion object {
        var isExcuteed = false

        /**
         * Replaces Typeface's internal cache with a [SafeLongSparseArray] on releases before P.
         */
        @JvmStatic
        fun hook() {
            // Returns at once if an earlier call got as far as setting the flag, or if the device
            // runs P or later.
            if (isExcuteed || Build.VERSION_CODES.P <= Build.VERSION.SDK_INT) {
                return
            }
            try {
                val field: Field? = Typeface::class.java.getDeclaredField("sTypefaceCache")
                field?.setAccessible(true)
                var sTypefaceCache: Any? = null
                if (field != null) {
                    sTypefaceCache = field.get(null)
                }
                if (sTypefaceCache is LongSparseArray<*>
                        && sTypefaceCache !is SafeLongSparseArray<*>
                ) {
                    // Existing cache entries are not copied; the replacement array with capacity 3
                    // starts empty.
                    field!!.set(null, SafeLongSparseArray<Any?>(3))
                }
                // The flag is set even when the field held no plain LongSparseArray. A reflection
                // exception skips this line, so a later call tries again.
                isExcuteed = true
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
