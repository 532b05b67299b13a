/*
 * Shows a titled list of trending search books and hands item clicks to the hosting context.
 * setData can run before or after the view exists: it stores the title and list for initView,
 * pushes the list to the adapter when one exists, and always logs a contentShow analytics event.
 * The listener set in onAttach is cleared in onDetach, so clicks after detach reach no one.
 */
package com.garvirex.comic.libraray.view.fragment

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import app.analytics2.Analytics
import com.garvirex.comic.common.activity.BaseFragment
import com.garvirex.comic.databinding.FragmentSearchTrendingBinding
import com.garvirex.comic.libraray.view.adapter.SearchTrendingBookAdapter
import v1.Search

class SearchTrendingFragment : BaseFragment<FragmentSearchTrendingBinding>() {

    private var adapter: SearchTrendingBookAdapter? = null
    private var hotTagList: MutableList<Search.SearchBook>? = null
    private var title: String? = null
    private var onTrendingItemClickListener: OnTrendingItemClickListener? = null

    override fun initBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentSearchTrendingBinding {
        return FragmentSearchTrendingBinding.inflate(inflater, container, false)
    }

    override fun bindListener() {
        super.bindListener()
        // No click handler is attached while adapter is still null, so this relies on initView
        // having built it first; a null item at the position is ignored.
        adapter?.setOnItemClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as Search.SearchBook? ?: return@setOnItemClickListener
            onTrendingItemClickListener?.onItemClicked(item)
        }
    }

    override fun initView() {
        super.initView()
        mBinding?.title?.text = title
        mBinding?.list?.layoutManager = LinearLayoutManager(activity)
        // Uses the list stored by an earlier setData call, or starts empty until submitList
        // supplies data.
        adapter = SearchTrendingBookAdapter(hotTagList ?: mutableListOf())
        mBinding?.list?.adapter = adapter
    }


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The hosting context must implement OnTrendingItemClickListener, otherwise this cast
        // throws ClassCastException.
        onTrendingItemClickListener = context as OnTrendingItemClickListener
    }

    override fun onDetach() {
        super.onDetach()
        onTrendingItemClickListener = null
    }

    fun setData(title: String?, searchBooks: MutableList<Search.SearchBook>?) {
        this.title = title
        this.hotTagList = searchBooks
        // Before initView the adapter is null, so the list is only kept in hotTagList for later.
        adapter?.submitList(searchBooks)
        val hp = hashMapOf<String, Any?>()
        // Each field joins per-book values with commas, so books 7 and 9 give "7,9"; a null list
        // leaves these fields null.
        hp["content_id"] = searchBooks?.joinToString(",") { it.bookId.toString() }
        hp["content_name"] = searchBooks?.joinToString(",") { it.title }
        hp["show_location"] = 5
        hp["source"] = "S_top10"
        hp["resource_type"] = searchBooks?.joinToString(",") { "${it.resourceType}" }
        Analytics.trackEvent("contentShow", hp)
    }


    interface OnTrendingItemClickListener {
        fun onItemClicked(book: Search.SearchBook)
    }

}
