/*
 * A full-width popup that explains the subscription rules and turns the terms of service and
 * privacy policy phrases into links. Construction picks dark or light assets, builds the spanned
 * text, and measures the content at screen width minus 16dp on each side. When shown as a
 * dropdown, it applies those side margins and moves the arrow so it points at the centre of the
 * anchor. Tapping a link dismisses the popup and opens the page in an in-app browser. Tapping
 * elsewhere on the content, or outside it, also dismisses.
 */
package com.garvirex.comic.me.widget

import android.content.Context
import android.graphics.Paint
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.core.content.ContextCompat
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.ixtatia.comic.langs.R.string
import com.ixtatia.comic.resources.R.color
import com.garvirex.comic.R
import com.garvirex.comic.common.DynamicWritingManger
import com.garvirex.comic.common.h5.activity.InnerWebActivity
import com.garvirex.comic.constants.UrlConstant
import com.garvirex.comic.databinding.LayoutSubsCardHelpTipBinding
import app.util.DeviceUtils2

class SubscriptionRulesPop(private val context: Context,private val isDark:Boolean=false) : PopupWindow(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT) {

    /**
     * The binding is inflated without a parent, because the PopupWindow hosts it as its content
     * view.
     */
    private val binding =LayoutSubsCardHelpTipBinding.inflate(LayoutInflater.from(context))


    init {
        initView()
    }

    private fun initView() {
        // The content view is set first, since the measuring and the click listener below act on
        // it.
        contentView=binding.root
        if (isDark){
            binding.ivArrow.setImageResource(R.drawable.ic_toast_arrow_dark)
            binding.flContent.setBackgroundColor(ContextCompat.getColor(context, color.Bg_color_page))
        }else{
            binding.ivArrow.setImageResource(R.drawable.ic_toast_arrow)
            binding.flContent.setBackgroundColor(ContextCompat.getColor(context, color.Bg_color_popup))
        }
        val margin= DeviceUtils2.dpToPx(context, 16)
        // For example, on a 1080px-wide screen where the margin comes back as 48, the measured
        // width is 984.
        val width=DeviceUtils2.getScreenWidth(context) -margin*2
        // 找出需要变色的文字
        val writing = DynamicWritingManger.getInstance().getWriting("subs_card_rules")
            .ifEmpty{ context.getString(string.subscribe_help_desc) }
        // A link appears only if this exact phrase occurs in the rules text, and only its first
        // occurrence is used.
        val textService = context.getString(string.match_terms_of_service)
        val textPolicy = context.getString(string.match_terms_of_privacy)
        val indexOfService = writing.indexOf(textService)
        val serviceIndexEnd = indexOfService + textService.length
        val indexOfPolicy = writing.indexOf(textPolicy)
        val policyIndexEnd = indexOfPolicy + textPolicy.length
        val string = SpannableString(writing)
        // Any exception from setSpan is swallowed, so the text still shows, with whichever spans
        // were already applied.
        runCatching {
            // 找到需要点击和下划线的文字并点击添加点击事件
            if (indexOfService != -1) {
                string.setSpan(
                    StyleSpan(Paint.UNDERLINE_TEXT_FLAG),
                    indexOfService,
                    serviceIndexEnd,
                    Spanned.SPAN_EXCLUSIVE_INCLUSIVE
                )
                string.setSpan(
                    object : ClickableSpan() {
                        override fun onClick(widget: View) {
                            // The popup is dismissed before the web page opens.
                            dismiss()
                            InnerWebActivity.actionStart(
                                context, textService, UrlConstant.getH5Host(
                                    UrlConstant.TERMSERVICE
                                )
                            )
                            SensorsDataAutoTrackHelper.trackViewOnClick(widget)
                        }

                        override fun updateDrawState(ds: TextPaint) {
                            // The base ClickableSpan styling underlines the link, and the colour
                            // is then replaced with the brand colour.
                            super.updateDrawState(ds)
                            ds.color = ContextCompat.getColor(context, color.Brand_color_100)
                        }
                    },
                    indexOfService,
                    serviceIndexEnd,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            if (indexOfPolicy != -1) {
                string.setSpan(
                    StyleSpan(Paint.UNDERLINE_TEXT_FLAG),
                    indexOfPolicy,
                    policyIndexEnd,
                    Spanned.SPAN_EXCLUSIVE_INCLUSIVE
                )
                string.setSpan(
                    object : ClickableSpan() {
                        override fun onClick(widget: View) {
                            dismiss()
                            InnerWebActivity.actionStart(
                                context,
                                textPolicy,
                                UrlConstant.getH5Host(UrlConstant.PRIVACYPOLICY)
                            )
                            SensorsDataAutoTrackHelper.trackViewOnClick(widget)
                        }

                        override fun updateDrawState(ds: TextPaint) {
                            super.updateDrawState(ds)
                            ds.color = ContextCompat.getColor(context, color.Brand_color_100)
                        }
                    },
                    indexOfPolicy,
                    policyIndexEnd,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
        // 显示富文本
        binding.tvRules.paint.flags = Paint.ANTI_ALIAS_FLAG
        binding.tvRules.text=string
        // 开启移动否则无法链接跳转
        binding.tvRules.movementMethod=LinkMovementMethod.getInstance()

        // 文本宽度
        contentView.measure(View.MeasureSpec.makeMeasureSpec(width,View.MeasureSpec.EXACTLY)
            ,View.MeasureSpec.makeMeasureSpec(0,View.MeasureSpec.UNSPECIFIED))

        // LinkMovementMethod routes taps on the link phrases to their spans, and taps anywhere
        // else on the content close the popup.
        contentView.setOnClickListener {
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        // 获取焦点
        isFocusable=true
        // 获取触摸事件
        isTouchable=true
        // 点外面消失
        isOutsideTouchable=true
    }

    /**
     * The shorter showAsDropDown overloads of PopupWindow delegate to this four-argument version,
     * so the adjustment below runs for each of them.
     */
    override fun showAsDropDown(anchor: View?, xoff: Int, yoff: Int, gravity: Int) {
        super.showAsDropDown(anchor, xoff, yoff, gravity)
        val margin= DeviceUtils2.dpToPx(context, 16)
        // 调节 popupWindow 的横向
        val params = contentView.layoutParams as ViewGroup.MarginLayoutParams
        // The content view has layout params only after super has attached it to the popup, so
        // this step must follow the show call.
        params.marginStart=margin
        params.marginEnd=margin
        this.contentView.layoutParams=params
        // 调节 popupWindow 的箭头横向
        anchor?.let {
            val point = IntArray(2)
            // This gives the anchor's left edge in screen coordinates.
            it.getLocationOnScreen(point)
            // 锚点中心横向位置
            val anchorCenterL = point[0] + it.measuredWidth / 2 - margin
            // 箭头宽度
            val arrowWidth = DeviceUtils2.dpToPx(context, 10)
            val arrow=binding.ivArrow.layoutParams as ViewGroup.MarginLayoutParams
            // The width used here comes from the measure done at construction. For example, with
            // an anchor at x 500 and 100 wide, a margin of 48, an arrow of 30 and a content width
            // of 984, the centre is 502 and marginEnd is 984 - 502 - 15 = 467.
            arrow.marginEnd=contentView.measuredWidth-anchorCenterL- arrowWidth / 2
            binding.ivArrow.layoutParams=arrow
        }
    }
}
