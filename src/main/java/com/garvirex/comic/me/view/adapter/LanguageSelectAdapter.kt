/*
 * Lists languages and shows a check mark on the row whose code equals currentSelect. Tapping a row
 * first passes its LanguageBean to the optional listener. It then makes that code the current
 * selection and rebinds every row so the mark moves.
 */
package com.garvirex.comic.me.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import app.util.ViewVisibilityUtils

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.ViewBindingHolder
import com.garvirex.comic.databinding.ItemLanguageSelectBinding
import com.garvirex.comic.me.bean.LanguageBean

class LanguageSelectAdapter(currentSelect: String, datas: MutableList<LanguageBean>): BaseQuickAdapter<LanguageBean, ViewBindingHolder<ItemLanguageSelectBinding>>(datas) {

    var listener: OnSelectLanguageListener? = null
    /**
     * Compared against each item's code at bind time, so a change made from outside shows only
     * after the rows are rebound.
     */
    var currentSelect = currentSelect

    override fun onBindViewHolder(
        holder: ViewBindingHolder<ItemLanguageSelectBinding>,
        position: Int,
        item: LanguageBean?
    ) {
        if (null == item)return
        item.let {
            holder.binding.apply {
                tvName.setText(it.name)
                // Both branches are needed because recycled rows keep the visibility left by their
                // previous item.
                if (currentSelect == it.code){
                    ViewVisibilityUtils.show(ivSelect)
                }else{
                    ViewVisibilityUtils.hide(ivSelect)
                }

                // The listener runs before currentSelect changes, so it still sees the old value
                // if it reads this adapter.
                container.setOnClickListener {
                    listener?.selectLanguage(item)
                    currentSelect = item.code
                    // The whole list is rebound because the position of the previously checked row
                    // is not tracked.
                    notifyDataSetChanged()
                }
            }
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): ViewBindingHolder<ItemLanguageSelectBinding> {
        return ViewBindingHolder(ItemLanguageSelectBinding.inflate(LayoutInflater.from(context),parent,false));
    }


    /**
     * Called on every tap, including a tap on the language that is already selected.
     */
    interface OnSelectLanguageListener{
        fun selectLanguage(bean: LanguageBean)
    }

}
