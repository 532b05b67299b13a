/*
 * Wraps LongSparseArray so that any exception from get or put is printed and swallowed: a failing
 * get returns null and a failing put stores nothing.
 */
package com.ixtatia.comic.ui.typeface

import android.util.LongSparseArray

class SafeLongSparseArray<E>(initialCapacity: Int) :
        LongSparseArray<E>(initialCapacity) {
    override fun get(key: Long): E? {
        return try {
            super.get(key)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    override fun put(key: Long, value: E) {
        try {
            super.put(key, value)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
