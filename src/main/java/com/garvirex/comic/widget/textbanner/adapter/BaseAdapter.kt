/*
 * Adapts a list of T items for a TextBanner: its size is the count, items are looked up by
 * position, and a change notice is sent when setData swaps the list.
 */
package com.garvirex.comic.widget.textbanner.adapter

import android.content.Context
import android.view.LayoutInflater

import com.garvirex.comic.widget.textbanner.TextBanner

/**
 * 1.[BaseAdapter]是TextBanner的数据适配器，它作为TextBanner的中间桥梁，目的是为了解决TextBanner的Ui的更新。如果你需要可以重写[BaseAdapter],
 * 2. [BaseAdapter]有一个泛型。经常不一样的消息类型，所以这里允许你传递一个泛型来实现自定义消息类型
 */
abstract class BaseAdapter<T> : TextBanner.Adapter {
    private var mContext: Context
    protected var mData: List<T>
    protected lateinit var mInflater: LayoutInflater

    constructor(mContext: Context) {
        this.mContext = mContext;
        mData = ArrayList<T>()
    }

    constructor(context: Context, data: List<T>?) : this(context) {
        // A null list keeps the first constructor's empty list.
        mData = data ?: mData
        mInflater = LayoutInflater.from(mContext)
    }

    override fun getCount(): Int {
        return mData.size
    }

    fun getItem(position: Int): T? {
        // Positions at or past the size give null, e.g. index 3 of three items.
        if (position < count) {
            return mData[position]
        }
        return null
    }

    /**
     * 请注意，使用该方法的时候，因为不能确定是否是线程安全的，所以如果，update的时候建议使用Handle 发送主线程 让这个方法更新 UI
     */
    fun setData(data: List<T>?) {
        // Null becomes an empty list, so getCount returns 0.
        mData = data ?: ArrayList<T>()
        notifyDataChange()
    }
}
