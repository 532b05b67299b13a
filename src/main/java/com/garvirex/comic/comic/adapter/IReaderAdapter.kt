/*
 * Declares what a comic reader host supplies: the possibly null detail, chapter moves, retry by
 * id, unlocking, following and an adult-chapter refresh.
 */
package com.garvirex.comic.comic.adapter

import com.garvirex.comic.comic.bean.Comic

interface IReaderAdapter{
    fun comicDetail(): Comic.Detail?
    fun retryChapter(chapterId: String)   //重试回调
    fun nextChapter()
    fun prevChapter()
    fun unlockChapter(chapter: Comic.Chapter)           //解锁回调
    fun unlockChanged()                     //解锁回调
    fun followComic()
    fun unFollowComic()
    fun isFollow(): Boolean
    fun refreshAdultChapter()

}
