/*
 * Turns a chapter list response into ChapterBeans and posts side results to the view model. Unless
 * silent, and only for a logged-in user, it picks a start index by priority: an in-range index,
 * then a chapter id, then the last-read record, then the server's current chapter. Narrator follow
 * state is posted and gift-free chapters are checked on every call, silent or not.
 */
package com.garvirex.comic.video.viewmodel

import app.user.UserManager
import com.ixtatia.comic.base.mvvm.Resource
import com.garvirex.comic.video.bean.ChapterBean
import obvevex.bookshelf.ChapterList

internal class ChapterListsMapper(
    private val isSilent: Boolean,
    private val viewModel: VideoViewModel,
    private val bookId: Int?,
    private val chapterId: Int?,
    private val isTopicHeadBook: Boolean,
    private val needPlayNext: Boolean,
    private val index: Int?,
) : (ChapterList.ChapterListResponse) -> List<ChapterBean> {

    override fun invoke(it: ChapterList.ChapterListResponse): List<ChapterBean> {
        if (!isSilent) {
            if (UserManager.isLoggedIn()) {
                val lastReadChapter =
                    viewModel.chapterRepository.getLastReadChapter(UserManager.getUser().qid, bookId)
                var newChapterId = chapterId
                // For a topic head book with a last-read record, a positive chapter id becomes -1,
                // so the chapter-id branch below is skipped; zero is kept.
                if (lastReadChapter != null && newChapterId !== null && isTopicHeadBook) {
                    if(newChapterId > 0) newChapterId = -1
                }
                // Playing the next chapter is likewise turned off in that case.
                val playNext = if (lastReadChapter != null && isTopicHeadBook && needPlayNext) {
                    false
                } else {
                    needPlayNext
                }
                val needPlayIndex = if (index != null && index >= 0 && index < it.chapterList.size) { // move to target index
                    var pageIndex: Int = index
                    // index of the first chapter that is neither unlocked nor free
                    val unLockIndex = it.chapterList?.indexOfFirst { chapter ->
                        chapter.isUnlock != 1 && chapter.bookChapterResource.isFree != 1
                    } ?: -1
                    // Example: index 3, playNext true, first locked chapter at 2: pageIndex goes
                    // to 4, then is capped at 2 by the check below.
                    if (playNext && pageIndex + 1 < it.chapterList.size) {  // move to next play index
                        pageIndex++
                    }
                    if (unLockIndex != -1) {
                        pageIndex = pageIndex.coerceAtMost(unLockIndex)
                    }
                    pageIndex
                } else if (newChapterId != null && newChapterId >= 0) { // move to target chapterId
                    viewModel.getIndexOfFirstLocked(it.chapterList, newChapterId, playNext)
                } else if (lastReadChapter != null && lastReadChapter.updateTime / 1000 >= it.currentChapterIdUpdatedAt) {
                    //get history play progress
                    viewModel.getIndexOfFirstLocked(it.chapterList, lastReadChapter.chapterId)
                } else {
                    // The history branch above applies only when updateTime divided by 1000 is at
                    // least currentChapterIdUpdatedAt; otherwise this fallback runs.
                    viewModel.getIndexOfFirstLocked(it.chapterList, it.currentChapterId)
                }
                if (needPlayIndex >= 0) {
                    viewModel.chapterPositionLiveData.postValue(
                        Resource.success(needPlayIndex)
                    )
                }
            }
        }

        // follow narrator
        viewModel.narratorFollowLiveData.postValue(
            Resource.success(it.isFollowReciter)
        )
        viewModel.checkGiftFreeChapter(it.chapterList)

        val chapterBeans = mutableListOf<ChapterBean>()
        it.chapterList.forEach {
            chapterBeans.add(ChapterBean(it))
        }
        // Unpublished chapters are appended after published ones, so the posted index still points
        // into this list.
        it.notPublishChapterList?.let {
            if (it.isNotEmpty())
                it.forEach {
                    chapterBeans.add(ChapterBean(it))
                }
        }
        return chapterBeans
    }
}
