/*
 * Finds entries by key in three kinds of AppInit configuration lists (jump, int and word values),
 * all with the same linear scan. Each lookup returns the first entry whose key matches, or null
 * when the list is null, empty or has no match. The lookups live in the companion object and need
 * no instance; a lazily created singleton is also available.
 */
package com.garvirex.comic.widget

import obvevex.discover.AppInit

import kotlin.LazyThreadSafetyMode

class DynamicValUtils private constructor() {

    companion object {
        const val TAG: String = "ProtobufferListValueKeyUtils"

        @JvmStatic
        val instance: DynamicValUtils by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { DynamicValUtils() }

        /**
         * 动态链接转为对象
         */
        fun getDynamicJump(dynamicJumps: List<AppInit.DynamicJump>?, key: String?): AppInit.DynamicJump? {
            if (dynamicJumps.isNullOrEmpty())
                return null
            for (dynamicJump in dynamicJumps)
                // Keys are compared with ==, so a null key finds nothing unless an entry's key is
                // also null, and with duplicate keys the earliest entry wins.
                if (dynamicJump.key == key)
                    return dynamicJump
            return null
        }


        /**
         * 动态数字转为对象
         */
        fun getDynamicInt(dynamicIntList: List<AppInit.DynamicIntVal>?, key: String?): AppInit.DynamicIntVal? {
            if (dynamicIntList.isNullOrEmpty())
                return null
            for (dynamicInt in dynamicIntList)
                if (dynamicInt.key == key)
                    return dynamicInt
            return null
        }

        /**
         * 动态文字转为对象
         */
        fun getDynamicWord(dynamicJumps: List<AppInit.DynamicWord>?, key: String?): AppInit.DynamicWord? {
            if (dynamicJumps.isNullOrEmpty())
                return null
            for (dynamicJump in dynamicJumps)
                if (dynamicJump.key == key)
                    return dynamicJump
            return null
        }



    }



}
