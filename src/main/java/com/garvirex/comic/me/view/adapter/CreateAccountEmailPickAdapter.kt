/*
 * Offers email address suggestions as plain text rows. showAllEmail appends every
 * Constants.EMAIL_SUFFIX entry to a typed prefix. showFilterEmail splits the input at its first
 * "@" and completes only the suffixes that start with the typed part. Both replace the shown list
 * through submitList.
 */
package com.garvirex.comic.me.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.ViewBindingHolder
import com.garvirex.comic.constants.Constants
import com.garvirex.comic.databinding.ViewEmailPickItemBinding

class CreateAccountEmailPickAdapter : BaseQuickAdapter<String, ViewBindingHolder<ViewEmailPickItemBinding>>() {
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
            ViewEmailPickItemBinding.inflate(
                LayoutInflater.from(context), parent, false
            )
        );
    }

    /**
     * Each suffix is appended as it is, giving one row per EMAIL_SUFFIX entry in the constant's
     * order.
     */
    fun showAllEmail(email: String) {
        val list = ArrayList<String>()
        Constants.EMAIL_SUFFIX.forEach {
            list.add(email + it)
        }
        submitList(list)
    }

    fun showFilterEmail(value: String): List<String> {
        val index = value.indexOf("@")
        // No "@" (index -1) or a leading "@" (index 0) returns an empty list without calling
        // submitList, so the rows already shown stay.
        if (index <= 0) return ArrayList()
        val preEmail = value.substring(0, index)
        // sufEmail keeps the "@" itself. For example, "tom@gm" splits into "tom" and "@gm".
        val sufEmail = value.substring(index)
        val tempList = ArrayList<String>()
        Constants.EMAIL_SUFFIX.forEach {
            // 输入的后缀已存在于邮箱后缀列表中则不做过滤
            if (sufEmail.equals(it)) return ArrayList()
            // Matches keep EMAIL_SUFFIX order, each completed with the typed prefix.
            if (it.startsWith(sufEmail)) {
                tempList.add(preEmail + it)
            }
        }
        submitList(tempList)
        return tempList
    }
}
