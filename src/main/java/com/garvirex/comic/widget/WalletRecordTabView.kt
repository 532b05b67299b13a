/*
 * A three-tab selector for all, coins and bonus records, inflated from layout_record_tab into this
 * LinearLayout. The current tab is an Int taken from the WalletTabType constants. A tap stores the
 * constant, notifies the change listener, then updates the selected flags so that one tab is
 * highlighted. setTabType changes the selection without notifying the listener.
 */
package com.garvirex.comic.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.garvirex.comic.R
import com.garvirex.comic.databinding.LayoutRecordTabBinding
import io.reactivex.disposables.Disposable

class WalletRecordTabView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    /**
     * Source-only marker that groups the tab constants. Nothing checks at runtime that an Int is
     * one of them.
     */
    @Retention(AnnotationRetention.SOURCE)
    @Target(AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
    annotation class WalletTabType {
        companion object {
            const val ALL = 0
            const val COINS = 1
            const val BOUNS = 2
        }
    }

    /**
     * Source-only marker that groups the income and outcome direction constants.
     */
    @Retention(AnnotationRetention.SOURCE)
    @Target(AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
    annotation class WalletType {
        companion object {
            const val IN_COME = 1
            const val OUT_COME = 2
        }
    }

    /**
     * Nullable and assigned once in initView, so every access uses null-checked calls.
     */
    private var binding: LayoutRecordTabBinding? = null
    private var walletTabType: Int = WalletTabType.ALL
    /**
     * Only the click handlers invoke this. Programmatic changes through setTabType do not.
     */
    private var onChangeListener: ((Int) -> Unit)? = null
    private var countdownDisposable: Disposable? = null

    init {

        initView(context)
    }

    fun setOnChangeListener(listener: (Int) -> Unit) {
        this.onChangeListener = listener
    }

    /**
     * Each handler notifies the listener before updating the highlight, so getTabType already
     * returns the new tab while the old tab still looks selected.
     */
    private fun bindEvent() {
        binding?.tvAll?.setOnClickListener {
            walletTabType = WalletTabType.ALL
            onChangeListener?.invoke(walletTabType)
            setSelectTabWidget()
        }
        binding?.tvBouns?.setOnClickListener {
            walletTabType = WalletTabType.BOUNS
            onChangeListener?.invoke(walletTabType)
            setSelectTabWidget()
        }
        binding?.tvCoins?.setOnClickListener {
            walletTabType = WalletTabType.COINS
            onChangeListener?.invoke(walletTabType)
            setSelectTabWidget()
        }
    }

    private fun initView(context: Context) {
        // Inflated with attachToRoot false and then added explicitly, so bind receives the
        // layout's own root view.
        val inflate = LayoutInflater.from(context)
            .inflate(R.layout.layout_record_tab, this@WalletRecordTabView, false)
        this@WalletRecordTabView.addView(inflate)
        binding = LayoutRecordTabBinding.bind(inflate)
        // Starts with ALL highlighted, matching the default of walletTabType.
        binding?.tvAll?.isSelected = true
        binding?.tvCoins?.isSelected = false
        binding?.tvBouns?.isSelected = false
        bindEvent()
    }

    private fun setSelectTabWidget() {
        // Any value other than COINS or BOUNS falls to else. For example, 5 highlights ALL while
        // walletTabType stays 5.
        when (walletTabType) {

            WalletTabType.COINS -> {
                binding?.tvAll?.isSelected = false
                binding?.tvCoins?.isSelected = true
                binding?.tvBouns?.isSelected = false
            }

            WalletTabType.BOUNS -> {
                binding?.tvAll?.isSelected = false
                binding?.tvCoins?.isSelected = false
                binding?.tvBouns?.isSelected = true
            }

            else -> {
                binding?.tvAll?.isSelected = true
                binding?.tvCoins?.isSelected = false
                binding?.tvBouns?.isSelected = false
            }
        }
    }

    fun getTabType(): Int {
        return walletTabType
    }

    /**
     * The value is not validated, and the listener is not called.
     */
    fun setTabType(tabType: Int) {
        walletTabType = tabType
        setSelectTabWidget()
    }
}
