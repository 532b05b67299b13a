/*
 * Keeps per-user, per-book auto-unlock records in the local database through AutoUnlockDao, behind
 * one lazily built, synchronized singleton. Records are keyed by a uid and book id pair.
 * addBookAutoUnlock creates or refreshes a record from a BookDetailResource. The other writers
 * load or receive an existing entity, change one flag and write it back. Reads either return the
 * DAO result directly or, for open books, fall back to an empty list on failure.
 */
package com.garvirex.comic.db.repository

import app.util.LogUtils
import com.garvirex.comic.db.SqlDatabase
import com.garvirex.comic.db.dao.AutoUnlockDao
import com.garvirex.comic.db.entity.AutoUnlockEntity
import common.entity.book.BookDetailResourceOuterClass.BookDetailResource

class AutoUnlockRepository private constructor(private val autoUnlockDao: AutoUnlockDao) {

    companion object {

        @JvmStatic
        fun getInstance(): AutoUnlockRepository = instance

        @JvmStatic
        @get:JvmName("instanceOf")
        val instance by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            // The DAO is taken from the SqlDatabase singleton on first access, and every later
            // getInstance or instanceOf call returns that same repository.
            AutoUnlockRepository(SqlDatabase.instance.autoLockDao)
        }
    }

    suspend fun addBookAutoUnlock(
        uid: String?,
        isAutolock: Boolean,
        bookDetailResource: BookDetailResource
    ) {
        // The lookup and the later write are separate DAO calls, so the choice between insert and
        // update rests on the state read here.
        var bookAutoUnlock = autoUnlockDao.getBookAutoUnlock(uid, bookDetailResource.id)
        val isExist = bookAutoUnlock != null
        if (isExist.not()) {
            bookAutoUnlock = AutoUnlockEntity()
            bookAutoUnlock.bId = bookDetailResource.id
            uid?.let {
                bookAutoUnlock.uid = it
            }
        }
        // From here the entity is never null, so the copy and the write always run. An existing
        // row gets every display field overwritten with the resource values.
        bookAutoUnlock?.apply {
            cover = bookDetailResource.coverUrl
            this.bookName = bookDetailResource.name
            this.desc = bookDetailResource.description
            this.authorName = bookDetailResource.authorName
            this.srcLabelText = bookDetailResource.srcLabelText
            this.srcLabelUrl = bookDetailResource.srcLabelUrl
            this.isAutoUnlock = isAutolock
            this.coverGradient = bookDetailResource.coverGradient
            this.coverOverlay = bookDetailResource.coverOverlay
        }?.run {
            if (isExist) {
                autoUnlockDao.updateBookAutoUnlock(this)
            } else {
                autoUnlockDao.insertBookAutoUnlock(this)
            }

        }
    }

    suspend fun getBookAutoUnlock(uid: String?, bid: Int?): AutoUnlockEntity? {
        return autoUnlockDao.getBookAutoUnlock(uid, bid)
    }

    suspend fun getOpenUnlockBooks(uid: String?): List<AutoUnlockEntity> {
        // Database errors are logged and yield an empty list
        val result = try {
            Result.success(autoUnlockDao.getOpenAutoUnlockBooks(uid))
        } catch (e: Throwable) {
            LogUtils.errorWithThrowable("DBRunCatchEx", "dbRunCatching: ", e)
            Result.failure(e)
        }
        return result.getOrNull() ?: arrayListOf()
    }

    suspend fun optionAutoUnlockWithManger(
        isChecked: Boolean,
        autoUnlockEntity: AutoUnlockEntity
    ) {
        autoUnlockEntity.isAutoUnlock = isChecked
        autoUnlockDao.updateBookAutoUnlock(autoUnlockEntity)
    }

    suspend fun updateAutoUnlockChecked(
        uid: String?, isChecked: Boolean,
        bookDetailResource: BookDetailResource
    ) {
        val autoUnlockEntity = autoUnlockDao.getBookAutoUnlock(uid, bookDetailResource.id) ?: return
        // This sets autoUnlockState, not the isAutoUnlock flag that optionAutoUnlockWithManger
        // changes. It writes nothing when no record exists for the uid and book.
        autoUnlockEntity.autoUnlockState = isChecked
        autoUnlockDao.updateBookAutoUnlock(autoUnlockEntity)
    }
}
