/*
 * Reads a user's recent items and marks chosen ones deleted through the shared
 * RecentsPlayRepository instance, exposing both as Rx types.
 */
package com.garvirex.comic.libraray.repository

import com.ixtatia.comic.base.mvvm.BaseViewModel2
import com.garvirex.comic.db.RoomData
import com.garvirex.comic.db.entity.RecentsEntity
import com.garvirex.comic.db.repository.RecentsPlayRepository
import io.reactivex.Maybe
import io.reactivex.Observable
import java.util.ArrayList

class RecentRepository : BaseViewModel2() {
    private val recentsPlayRepository: RecentsPlayRepository = RecentsPlayRepository.getInstance()

    fun getLocalRecent(uid: String?): Observable<RoomData<List<RecentsEntity>>> {
        // Queries on subscription and emits a single result without calling onComplete.
        return Observable.create { emitter ->
            emitter.onNext(recentsPlayRepository.getRecents(uid))
        }
    }

    fun markDelete(uid: String?, recentsEntitys: List<RecentsEntity>?): Maybe<RoomData<Int>> {
        val longs =ArrayList<Int>()
        // Only each entity's bid is passed on, and a null list becomes an empty id list.
        recentsEntitys?.forEach { r-> longs.add(r.bid) }
        return recentsPlayRepository.markDelete(uid, longs)
    }
}
