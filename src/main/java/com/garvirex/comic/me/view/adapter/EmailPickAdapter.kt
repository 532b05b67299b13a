/*
 * Builds email suggestions the same way as the create-account picker, and also surfaces the
 * address stored under LAST_EMAIL_RECORD in the shared config. showAllEmail puts that address
 * first, ahead of the prefix-plus-suffix rows. showFilterEmail prepends it to the matches when the
 * matches do not already contain it. Each call reads the stored value again and replaces the list
 * through submitList.
 */
package com.garvirex.comic.me.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import app.config.ConfigRepository
import app.util.StringUtils

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.ViewBindingHolder
import com.garvirex.comic.constants.Constants
import com.garvirex.comic.databinding.ViewEmailPickItemBinding

//选择accounts邮箱adapter
class EmailPickAdapter : BaseQuickAdapter<String, ViewBindingHolder<ViewEmailPickItemBinding>>() {
    override fun onBindViewHolder(
            holder: ViewBindingHolder<ViewEmailPickItemBinding>, position: Int, item: String?
    ) {
        holder.binding.emailTv.text = item
    }

    override fun onCreateViewHolder(
            context: Context,
            parent: ViewGroup,
            viewType: Int
    ): ViewBindingHolder<ViewEmailPickItemBinding> {
        return ViewBindingHolder(
                ViewEmailPickItemBinding.inflate(LayoutInflater.from(context), parent, false))
    }

    /**
     * 默认提供所有邮箱：上次记录的邮箱 + 前缀+邮箱后缀
     * @param email: 邮箱前缀
     */
    fun showAllEmail(email: String) {
        val list = ArrayList<String>()

        // Read on every call, so a newly saved address appears the next time suggestions are
        // built.
        val lastEmail = ConfigRepository.getInstance().shareConfig.getString("LAST_EMAIL_RECORD")
        if (StringUtils.isNotEmpty(lastEmail)) {
            // The saved address takes index 0, ahead of every generated row.
            list.add(lastEmail)
        }

        Constants.EMAIL_SUFFIX.forEach { list.add(email + it) }


        submitList(list)
    }

    /**
     * 输入前缀，匹配后缀
     */
    fun showFilterEmail(value: String): List<String> {
        val index = value.indexOf("@")
        // Returns before the saved address is read, so input without a usable "@" shows no
        // suggestion and leaves the old list in place.
        if (index <= 0) return ArrayList()
        val preEmail = value.substring(0, index)
        val sufEmail = value.substring(index)
        val tempList = ArrayList<String>()
        Constants.EMAIL_SUFFIX.forEach {
            // 输入的后缀已存在于邮箱后缀列表中则不做过滤
            if (sufEmail.equals(it)) return ArrayList()
            if (it.startsWith(sufEmail)) {
                tempList.add(preEmail + it)
            }
        }
        val lastEmail = ConfigRepository.getInstance().shareConfig.getString("LAST_EMAIL_RECORD")
        // The last email, if one is recorded, goes to the top unless the filter already produced it.
        if (StringUtils.isNotEmpty(lastEmail) && !tempList.contains(lastEmail)){
            tempList.add(0,lastEmail)
        }
        // The returned list is the same object that was passed to submitList.
        submitList(tempList)
        return tempList
    }


}
