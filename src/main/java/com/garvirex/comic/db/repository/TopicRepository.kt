/*
 * Wraps TopicDao so that reads and deletes use the current user's qid from UserManager and never
 * throw. Any failure is logged, and the call then returns 0 for counts and ids or null for
 * entities. The single instance is created lazily, and the DAO is fetched on first use.
 */
package com.garvirex.comic.db.repository

import app.user.UserManager
import app.util.LogUtils
import com.garvirex.comic.db.SqlDatabase
import com.garvirex.comic.db.dao.TopicDao
import com.garvirex.comic.db.entity.TopicEntity
import kotlin.LazyThreadSafetyMode
import kotlin.jvm.JvmStatic

class TopicRepository private constructor() {

    companion object {
        @JvmStatic
        val instance : TopicRepository by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            TopicRepository()
        }
    }

    private val TAG = "TopicRepository"
    /**
     * Deferring the lookup keeps the database closed until a repository method actually runs.
     */
    private val topicDao: TopicDao by lazy{
        SqlDatabase.getInstance().topicDao
    }

    /**
     * A result of 0 means either that no row matched or that the call failed.
     */
    fun delete(topicId: Int): Int {
        return runCatching {
            topicDao.delete(UserManager.getUser().getQid(), topicId)
        }.onFailure {
            LogUtils.error(TAG, "delete error, ${it.message}")
        }.getOrDefault(0)
    }

    fun delete(): Int {
        return runCatching {
            topicDao.delete(UserManager.getUser().getQid())
        }.onFailure {
            LogUtils.error(TAG, "delete error, ${it.message}")
        }.getOrDefault(0)
    }

    /**
     * Null covers both a missing topic and a failed query or user lookup.
     */
    fun getTopic(topicId: Int): TopicEntity? {
        return runCatching {
            topicDao.getTopic(UserManager.getUser().getQid(), topicId)
        }.onFailure {
            LogUtils.error(TAG, "getTopic error, ${it.message}")
        }.getOrNull()
    }

    fun getTopicShowing(): TopicEntity? {
        return runCatching {
            topicDao.getTopicShowing(UserManager.getUser().getQid())
        }.onFailure {
            LogUtils.error(TAG, "getTopicShowing error, ${it.message}")
        }.getOrNull()
    }

    /**
     * The topic is inserted as given, with no qid added here; 0 signals failure.
     */
    fun insert(topic: TopicEntity): Long {
        return runCatching {
            topicDao.insert(topic)
        }.onFailure {
            LogUtils.error(TAG, "insert error, ${it.message}")
        }.getOrDefault(0)
    }

    fun update(topic: TopicEntity): Int {
        return runCatching {
            topicDao.update(topic)
        }.onFailure {
            LogUtils.error(TAG, "update error, ${it.message}")
        }.getOrDefault(0)
    }

}
