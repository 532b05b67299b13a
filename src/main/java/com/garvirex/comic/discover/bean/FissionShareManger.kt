/*
 * Tracks which share channels were used today in a JSON map keyed by share type and stored as one
 * string in the task config under fissionShareKey. Each read parses that string afresh, so the
 * stored string is the only shared state and nothing is cached in memory. share() loads the map,
 * stamps the given type with today's date, writes the map back, then calls getShareTask().
 * getShareTask() rebuilds the map and turns each entry dated today into a true flag on
 * ShareTaskProgress.
 */
package com.garvirex.comic.discover.bean

import app.config.ConfigRepository
import app.util.DateUtils
import app.util.JsonUtils
import app.util.StringUtils
import com.google.gson.reflect.TypeToken
import com.garvirex.comic.common.PreferenceKeyWithQidHelper
import com.garvirex.comic.widget.dialog.ShareType

/**
 * @description 用户分享管理
 */
class FissionShareManger {

    companion object {
        @JvmStatic
        val instance by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            FissionShareManger()
        }

        private fun getShareInfo(): MutableMap<Int, ShareItem> {
            val shareTaskProgress =
                ConfigRepository.getInstance().taskConfig.getString(PreferenceKeyWithQidHelper.fissionShareKey)
            // Any parse failure is logged and yields an empty map, which reads as no channel
            // shared today.
            return try {
                @Suppress("UNCHECKED_CAST")
                (JsonUtils.fromJsonToMap(
                    shareTaskProgress,
                    object :
                        TypeToken<HashMap<Int, ShareItem>>() {
                    }
                ) as HashMap<Int, ShareItem>)
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
                HashMap()
            }
        }

        /**
         * @return 查询当前分享进度
         */
        @JvmStatic
        fun getShareTask(): ShareTaskProgress {
            val hashMap = getShareInfo()
            val shareTaskProgress = ShareTaskProgress()
            val iterator = hashMap.keys.iterator()
            val today = DateUtils.today()
            while (iterator.hasNext()) {
                val key = iterator.next()
                val shareItem = hashMap[key]
                // Keys 101 to 105 set one flag each and any other key is ignored. For example,
                // entry 103 dated today sets whatapp to true, while an entry dated yesterday
                // leaves it false.
                when (key) {
                    101 -> {
                        if (StringUtils.isSameDate(shareItem?.date, today)) {
                            shareTaskProgress.facebook = true
                        }
                    }
                    102 -> {
                        if (StringUtils.isSameDate(shareItem?.date, today)) {
                            shareTaskProgress.whatappGroup = true
                        }
                    }
                    103 -> {
                        if (StringUtils.isSameDate(shareItem?.date, today)) {
                            shareTaskProgress.whatapp = true
                        }
                    }
                    104 -> {
                        if (StringUtils.isSameDate(shareItem?.date, today)) {
                            shareTaskProgress.copyLink = true
                        }
                    }
                    105 -> {
                        if (StringUtils.isSameDate(shareItem?.date, today)) {
                            shareTaskProgress.shareSystem = true
                        }
                    }

                }
            }
            return shareTaskProgress
        }

        /**
         * 添加一条新数据
         * @param shareType ShareType
         * @return 最新的分享任务进度
         */
        @JvmStatic
        fun share(
            @ShareType shareType: Int
        ): ShareTaskProgress {
            val shareInfo = getShareInfo()
            val today = DateUtils.today()
            // Overwrites any earlier entry for this type, so each type has at most one entry. The
            // `!!` throws if today() returns null.
            shareInfo[shareType] = ShareItem(shareType, today!!, true)

            // A failed write is only logged. Because getShareTask() reads storage back, the
            // returned progress would then not include this share.
            try {
                val toJson = JsonUtils.toJson2(shareInfo)
                ConfigRepository.getInstance().taskConfig.putString(
                    PreferenceKeyWithQidHelper.fissionShareKey, toJson
                )
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
            val shareTask = getShareTask()
            // Marks which type this call just recorded, replacing the -2 default.
            shareTask.currentShareType = shareType
            return shareTask
        }

    }

    data class ShareItem(@ShareType val shareType: Int, val date: String, val share: Boolean)
}
