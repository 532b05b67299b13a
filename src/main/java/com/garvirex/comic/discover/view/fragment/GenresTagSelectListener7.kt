/*
 * Applies a tag selection from the tag dialog to the owning genres fragment. It stores the tags,
 * moves them to the front of the fragment's tag list, and refreshes the floating bar, the tag
 * container and the inline tag view with the tags and the sort name. It then shows the loading
 * dialog, requests matching books and returns the list to the top.
 */
package com.garvirex.comic.discover.view.fragment

import com.ixtatia.comic.langs.R
import com.garvirex.comic.bean.TagSortBean
import com.garvirex.comic.bean.TagSortResult
import com.garvirex.comic.widget.LoadingDialogUtil
import com.garvirex.comic.widget.dialog.SelectTagDialog
import v1.Book

internal class GenresTagSelectListener7(
    private val owner: GenresFragment,
    private val dialog: SelectTagDialog,
) : (List<Book.BookTag>) -> Unit {
    override fun invoke(it: List<Book.BookTag>) {
        // The lists are compared as sets, so the same tags in another order, or with repeats,
        // change nothing and trigger no reload.
        if (it.toSet() == owner.currentSelectTags.toSet()) {
            return
        }
        owner.currentSelectTags = it.toMutableList();
        // The new list holds the selected tags first, then the remaining old tags in their old
        // order; e.g. old [A,B,C] with selection [C] gives [C,A,B].
        val tmpList = mutableListOf<Book.BookTag>()
        tmpList.addAll(it)
        owner.tagsListNew.forEach {
            if (!owner.currentSelectTags.contains(it)) {
                tmpList.add(it)
            }
        }
        owner.reportFilterEvent(owner.currentSelectTags)
        owner.tagsListNew.clear()
        owner.tagsListNew.addAll(tmpList)

        // The sort label is the name of the sortList entry whose type matches the current sort, or
        // a string resource when no entry matches.
        owner.mBinding?.tagSortFloat?.replaceData(
            owner.currentSelectTags,
            owner.sortList.find { it.type == owner.currentSortType.number }?.name
                ?: dialog.context.getString(
                    R.string.populatity_btn
                ),
            owner.resourceType
        )

        owner.mBinding?.tagSortContainer?.replaceData(
            TagSortResult(owner.tagsListNew, owner.sortList),
            owner.currentSelectTags,
            TagSortBean(
                owner.currentSortType.number,
                owner.sortList.find { it.type == owner.currentSortType.number }?.name
                    ?: dialog.context.getString(R.string.populatity_btn)
            ),
            owner.resourceType
        )
        owner.tagSortViewIn?.setData(
            TagSortResult(owner.tagsListNew, owner.sortList),
            owner.currentSelectTags, true, owner.resourceType
        )
        owner.tagSortViewIn?.setSelect(
            owner.currentSelectTags,
            listOf(owner.currentSortType.number.toString())
        )
        LoadingDialogUtil.showDialog(owner.loadingDialog)
        owner.bookTagViewModel?.getBooksWithTag(
            1102, owner.currentSortType,
            owner.currentSelectTags, owner.resourceType
        )
        owner.mScrollDistance = 0
        owner.mBinding?.tagSortFloat?.hide()
        owner.mBinding?.tagSortContainer?.hide()

        owner.mBinding?.bookList?.recyclerView?.scrollToPosition(0)
    }
}
