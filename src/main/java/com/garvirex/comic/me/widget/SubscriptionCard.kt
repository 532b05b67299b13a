/*
 * Builds a selectable subscription card that inflates its layout, reads a selfGoverned attribute,
 * and keeps a selection flag and a hold flag that together decide what a tap does and whether the
 * highlight view shows. In normal mode the first tap selects the card and fires the selection
 * callback with fromUser true, and later taps fire the pay callback. In self-governed mode the
 * card starts selected and every tap goes straight to payment. In hold state, taps do nothing
 * beyond the selection step and the highlight stays hidden until showSubsState runs. Hiding a
 * normal card with GONE clears its selection.
 */
package com.garvirex.comic.me.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.ixtatia.comic.recharge.bean.ProductWrap
import com.ixtatia.comic.resources.R.color
import com.garvirex.comic.R
import com.garvirex.comic.databinding.LayoutSubscriptionCardBinding
import app.util.DeviceUtils2
import app.util.hide
import app.util.show

/**
 * Describe:头部订阅卡片
 */
class SubscriptionCard @JvmOverloads constructor(
    context: Context,
    val attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Passing this as the parent attaches the inflated layout directly to the card.
     */
    private val binding: LayoutSubscriptionCardBinding =
        LayoutSubscriptionCardBinding.inflate(LayoutInflater.from(context), this)
    var isCardSelected:Boolean = false
        /**
         * Read-only from outside, so setCardSelected is the only way to change it and its callback
         * always fires.
         */
        private set// 记录选中状态
    private var isHoldState:Boolean = false// 是否为挽留状态
    private var onJumpPlayStoreCallback: (() -> Unit)? = null// 前往应用商店回调
    private var onPayClickCallback: (() -> Unit)? = null// 点击直接支付回调
    private var onSelectedCallback: ((Boolean, Boolean) -> Unit)? = null// 选中状态变更回调

    // 价格变更缓存
    private var showingPrice = ""

    // 是否自治模式
    // 所谓自治模式就是：
    // 1.默认选中，点击时直接支付
    // 2.隐藏时不恢复未选中状态
    private var isSelfGoverned = false

    /**
     * This block must stay below the field declarations: initView writes isSelfGoverned, and a
     * later initializer would reset it to false.
     */
    init {
        initCard()
    }

    /**
     * 初始化
     */
    private fun initCard() {
        // In the layout editor preview, attribute reading, the default selection and the click
        // handling are all skipped.
        if (isInEditMode) {
            return
        }
        initView()
        initListener()
    }

    private fun initListener() {
        // 卡片点击事件
        binding.root.setOnClickListener { v ->
            if (!isSelfGoverned && !isCardSelected) {
                // 非选中状态先将其选中
                setCardSelected(true,true)
            } else if (!isHoldState) {
                // 其它情况回调支付点击
                onPayClickCallback?.invoke()
            }
            // The tracking call runs after either branch, including hold-state taps that trigger
            // nothing.
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }

    /**
     * 初始化视图
     */
    private fun initView() {

        // When the card is created in code, attrs is null, so isSelfGoverned stays false.
        attrs?.also {
            val style = context.obtainStyledAttributes(it, R.styleable.SubscriptionCard)
            isSelfGoverned = style.getBoolean(R.styleable.SubscriptionCard_selfGoverned, false)
            // The typed array has to be recycled once the flag has been read.
            style.recycle()
        }

        // 初始化样式
        showSubsState()

        /**
         * 自治模式默认选中当前订阅卡片
         */
        if (isSelfGoverned) {
            // During construction no selection callback is registered yet, so this sets the flag
            // and shows the highlight without notifying anyone.
            setCardSelected(true,false)
        }

    }

    private fun switchBackground(isLight: Boolean) {
        if (isLight) {
            binding.viewSelect.show()
        } else {
            binding.viewSelect.hide()
        }
    }

    /**
     * 设置底部留白
     */
    fun setBottomPadding(bottom: Int) {
        val bottomPad = DeviceUtils2.dpToPx(context, bottom)
        // Only the bottom padding is replaced; the other three sides keep their current values.
        setPadding(paddingLeft, paddingTop, paddingRight, bottomPad)
    }

    /**
     * 设置选中状态
     */
    fun setCardSelected(selected: Boolean,fromUser:Boolean = false) {
        // The flag and the callback update even in hold state, so a later showSubsState can
        // restore the matching highlight.
        this.isCardSelected = selected
        onSelectedCallback?.invoke(selected,fromUser)
        if (isHoldState) return// 挽留状态下不变更样式
        ContextCompat.getColor(context, color.color_FF874900)
        ContextCompat.getColor(context, color.White_color_100)
        ContextCompat.getColor(context, color.White_color_80)
        switchBackground(selected)
    }

    /**
     * 设置前往应用商店的回调
     */
    fun setOnJumpPlayStoreCallback(callback: () -> Unit) {
        this.onJumpPlayStoreCallback = callback
    }

    /**
     * 设置点击支付的回调
     */
    fun setOnPayClickCallback(callback: () -> Unit) {
        this.onPayClickCallback = callback
    }

    /**
     * 设置选中状态变更回调
     */
    fun setOnSelectedCallback(callback: (Boolean,Boolean) -> Unit) {
        this.onSelectedCallback = callback
    }

    /**
     * 更新数据
     */
    fun setProduct(product: ProductWrap?) {
        // 价格变更时再修改金额
        val price = product?.getDefaultPrice()?.replace(" ", "") ?: ""
        // Comparing the stripped strings skips a redundant text update when the same price arrives
        // again. A null product clears the price to an empty string.
        if (showingPrice != price) {
            showingPrice = price
            binding.tvPrice.text = price
        }

        // 优惠价更新
        binding.tvOldPrice.text = product?.getOldPrice()?.replace(" ", "") ?: ""

    }

    /**
     * 切换可见状态
     */
    override fun setVisibility(visibility: Int) {
        // The visibility is applied first, then the selection reset follows, and that reset
        // notifies the callback even if the card was already unselected.
        super.setVisibility(visibility)
        // 非自治模式下隐藏时恢复未选中状态
        if (!isSelfGoverned && visibility == View.GONE) {
            setCardSelected(false,false)
        }
    }

    /**
     * 切换订阅挽留状态
     */
    fun showHoldState() {
        isHoldState = true
        // The highlight is forced off here while isCardSelected is left as it is.
        switchBackground(false)
    }

    /**
     * 切换订阅状态
     */
    fun showSubsState() {
        isHoldState = false
        // The highlight is restored from the remembered selection.
        switchBackground(isCardSelected)
    }

}
