/*
 * Shows a list of payment methods as icon-only rows. onCreateViewHolder inflates one
 * ViewCouponPaymethodItemBinding per row, and onBindViewHolder loads each method's iconUrl into
 * that row's ivIcon.
 */
package com.garvirex.comic.me.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import app.imageload.ImageLoader

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.ViewBindingHolder
import com.garvirex.comic.databinding.ViewCouponPaymethodItemBinding

import common.entity.ProductOuterClass

class CouponPayMethodAdapter(data: MutableList<ProductOuterClass.PaymentMethod> = mutableListOf<ProductOuterClass.PaymentMethod>()) :
    BaseQuickAdapter<ProductOuterClass.PaymentMethod, ViewBindingHolder<ViewCouponPaymethodItemBinding>>(
        data
    ) {

    override fun onBindViewHolder(
        holder: ViewBindingHolder<ViewCouponPaymethodItemBinding>,
        position: Int,
        item: ProductOuterClass.PaymentMethod?
    ) {
        // A null item returns before any binding, so the row keeps whatever icon it showed before.
        if (item == null) {
            return
        }
        val binding = holder.binding
        // Only the icon is bound. It uses the view's own context and passes
        // ImageLoader.fitCenterOptions() as the load options.
        ImageLoader.loadImage(
            binding.ivIcon.context,
            binding.ivIcon,
            item.iconUrl,
            ImageLoader.fitCenterOptions()
        )

    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): ViewBindingHolder<ViewCouponPaymethodItemBinding> {
        // attachToRoot is false because the RecyclerView adds the row to parent itself.
        return ViewBindingHolder(
            ViewCouponPaymethodItemBinding.inflate(LayoutInflater.from(context), parent, false)
        );
    }

}
