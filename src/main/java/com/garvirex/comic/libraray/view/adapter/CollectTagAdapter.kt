/*
 * Turns a UserCollectList result into tags for a FlowLayout, each shown as one inflated text
 * label. For a promoted book its category comes first, then the book's own tags, with repeats
 * dropped. The constructor and setData both rebuild the list through getBookTags, and the stored
 * original result lets setData skip work when it is given the same data again.
 */
package com.garvirex.comic.libraray.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.ixtatia.comic.ui.flow.FlowLayout
import com.ixtatia.comic.ui.flow.TagAdapter
import com.garvirex.comic.R
import com.garvirex.comic.libraray.bean.CollectTag
import obvevex.bookshelf.UserCollectList

class CollectTagAdapter(data: UserCollectList.UserCollectListResult?) : TagAdapter<CollectTag>(null) {
    private var mOriginData: UserCollectList.UserCollectListResult? = null

    fun setData(newData: UserCollectList.UserCollectListResult?) {
        // Equality uses the result's equals, so equal data causes no rebuild or redraw.
        if (mOriginData == newData) {
            return
        }
        mOriginData = newData
        setData(getBookTags(newData))
    }

    /**
     * Duplicates, judged by CollectTag's equals, are added once and the first one wins, so a book
     * tag equal to the promoted category tag is skipped. A null result gives an empty list.
     */
    private fun getBookTags(userCollect: UserCollectList.UserCollectListResult?): MutableList<CollectTag> {
        val list: MutableList<CollectTag> = mutableListOf()
        if (userCollect?.isPromoteBook == true) {
            val promotedTag = CollectTag(userCollect.bookDetailResource?.categoryId?.toString(), userCollect.bookDetailResource?.category)
            if (!list.contains(promotedTag)) {
                list.add(promotedTag)
            }
        }
        userCollect?.bookDetailResource?.bookTagListList?.forEach { oTag ->
            val tag = CollectTag(oTag?.id, oTag?.title)
            if (!list.contains(tag)) {
                list.add(tag)
            }
        }
        return list
    }

    override fun getView(parent: FlowLayout?, position: Int, tag: CollectTag?): View {
        val inflater = LayoutInflater.from(parent?.context)
        // Inflated with attachToRoot false because the FlowLayout adds the returned view itself.
        val tvBook = inflater.inflate(R.layout.view_collect_book_tag_layout, parent, false) as ViewGroup
        val tagTv = tvBook.findViewById<TextView>(R.id.tag_tv)
        tagTv.text = tag?.name

        return tvBook
    }

    /**
     * This block runs after the mOriginData initializer, as it is declared below it, so the stored
     * result is not reset to null afterwards.
     */
    init {
        setData(getBookTags(data))
        mOriginData = data
    }
}
