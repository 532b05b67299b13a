/*
 * Inflates the continue-tips layout into this linear layout. Its terms and privacy labels each
 * open the matching H5 page in InnerWebActivity, titled with a localized string.
 */
package com.garvirex.comic.me.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.LinearLayoutCompat
import com.ixtatia.comic.langs.R
import com.garvirex.comic.common.h5.activity.InnerWebActivity
import com.garvirex.comic.constants.UrlConstant
import com.garvirex.comic.databinding.ViewContinueTipsBinding

class ContinueTipsView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayoutCompat(context, attrs, defStyleAttr) {

    /**
     * attachToParent is true, so the inflated views become children of this view during
     * construction, before init wires the clicks.
     */
    private val binding = ViewContinueTipsBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        binding.tvTerms.setOnClickListener {
            InnerWebActivity.actionStart(
                context, context.getString(R.string.tip_terms_2),
                UrlConstant.getH5Host(UrlConstant.TERMSERVICE)
            )
        }
        binding.tvPrivacy.setOnClickListener {
            InnerWebActivity.actionStart(
                context, context.getString(R.string.tip_terms_4),
                UrlConstant.getH5Host(UrlConstant.PRIVACYPOLICY)
            )
        }
    }


}
