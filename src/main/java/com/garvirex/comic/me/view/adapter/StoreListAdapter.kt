/*
 * Renders a grid of coin products whose price, coin count and bonus follow the selected payment
 * method type. For each of these values, the first entry in the product's paymentMethodsList with
 * a matching type is used, and the product's own fields are the fallback. Each bind sizes the
 * cell, fills its texts and styles it as selected when its position equals selectProductPosition.
 * When that selected cell is bound, its overall bonus percent goes to the bonus-percent listener.
 * A click stores the item and position, sets isSelected on every item, calls the select listener
 * and posts a full refresh so the old and new cells redraw.
 */
package com.garvirex.comic.me.view.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.util.DeviceUtils2
import app.util.StringUtils
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.ViewBindingHolder
import com.ixtatia.comic.langs.R.string.show_text_coins
import com.ixtatia.comic.recharge.bean.ProductWrap
import com.ixtatia.comic.resouces_v10.R.dimen.player_purchase_item_space
import com.garvirex.comic.R
import com.garvirex.comic.databinding.ItemStoreBinding
import com.garvirex.comic.video.adapter.VideoPurchaseDialogAdapter.ViewType
import v1.CouponOuterClass.Coupon

class StoreListAdapter : BaseQuickAdapter<ProductWrap, ViewBindingHolder<ItemStoreBinding>>() {

    /**
     * The selection is kept both as an item and as an index; the index is -1 when the item is null
     * or not in items.
     */
    private var selectProduct: ProductWrap? = null
    private var selectProductPosition = -1

    private var viewType = ViewType.THREE_COLUMN
    private var onSelectListener: ((position: Int, item: ProductWrap) -> Unit)? = null


    private var onBonusPercentListener: ((percent: Int) -> Unit)? = null

    /**
     * Compared against each payment-method entry's type; a null type is stored as 0.
     */
    private var selectPayMethodType = 0
    private var coupon: Coupon? = null

    companion object {
        /**
         * A bonus percent of exactly this value marks the buy-one-get-one case, which hides the
         * percent badge.
         */
        const val FULL_VALUE = 100
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(
        holder: ViewBindingHolder<ItemStoreBinding>,
        position: Int,
        item: ProductWrap?

    ) {
        if (item == null) return
        val binding = holder.binding
        // This position is compared with the selection, used as the key in lastProductBonus and
        // captured by the click handler below.
        val pos = holder.bindingAdapterPosition


        val lp = binding.rlRoot.layoutParams as? RecyclerView.LayoutParams
        val padding = context.resources.getDimensionPixelSize(player_purchase_item_space)

        // Three cells share the screen width minus 32dp and two paddings; with a 1080px screen,
        // 32dp = 96px and a 12px padding, each cell gets (1080 - 96 - 24) / 3 = 320px.
        lp?.height = DeviceUtils2.dpToPx(context, 130)
        lp?.width =
            (DeviceUtils2.getScreenWidth(
                context
            ) - DeviceUtils2.dpToPx(context, 32) - padding * 2) / 3

        binding.tvBonus.visibility = View.VISIBLE

        // Recomputed on each bind with indexOf, so the highlight follows the stored item even if
        // its index in items has changed.
        if (selectProduct != null)
            selectProductPosition = items.indexOf(selectProduct)


        binding.tvPrice.text = getPriceByPayMethod(item)
        val totalCoinCount = getTotalCoinsByPayMethod(item)
        val coins = getCoinsByPayMethod(item)
        val bonus = getBonusByPayMethod(item)

        // Passes the bonus and base coins; any exception inside the calculation yields 0.
        val bonusPercent = getDiscount(bonus, coins) //优惠比例

        // Passes coins + bonus instead of just the bonus, and this value is what the bonus-percent
        // listener receives.
        val bonusPercentAll = getDiscount(coins + bonus, coins)


        binding.tvGive.text = "+${bonusPercent}%"
        binding.tvCoinCount.text = context.getString(show_text_coins, coins)
        binding.tvTotalCoinCount.text = totalCoinCount.toString()

        if (bonus > 0) {
            binding.tvBonus.text = context.getString(R.string.number_bonus, bonus.toString())
            binding.llBonus.visibility = View.VISIBLE
        } else {
            binding.llBonus.visibility = View.GONE
        }
        // Keyed by adapter position and written only here, so an entry is overwritten whenever
        // another item binds at that position.
        lastProductBonus[pos] = bonus


        if (item.product.isShowBuyOneGetOne && bonusPercent == FULL_VALUE) {
            //特殊处理，如果是买一送一，不展示优惠比例
            binding.tvGive.visibility = View.GONE
        } else if (bonusPercent > 0) {
            binding.tvGive.visibility = View.VISIBLE
        } else {
            binding.tvGive.visibility = View.GONE
        }
        // The listener fires on every rebind of the selected cell, not only on a click.
        if (pos == selectProductPosition) {
            onBonusPercentListener?.invoke(bonusPercentAll)
            binding.tvPrice.setTextColor(context.getColor(R.color.white))
            binding.tvPrice.setBackgroundColor(context.getColor(R.color.color_3FADFF))
            binding.ivCheck.visibility = View.VISIBLE

        } else {
            binding.tvPrice.setTextColor(binding.tvPrice.context.getColor(R.color.color_3FADFF))
            binding.tvPrice.setBackgroundColor(binding.tvPrice.context.getColor(R.color.color_f7f7f7))
            binding.ivCheck.visibility = View.GONE

        }

        // The handler captures the item and pos from this bind, so the position it stores is the
        // one current at bind time.
        holder.itemView.setOnClickListener {
            selectProduct = item
            selectProductPosition = pos
            items.forEachIndexed { index, productWrap ->
                productWrap.isSelected = index == pos
            }
            onSelectListener?.invoke(pos, item)
            // Posting defers the full refresh until after the click has been handled.
            it.post {
                notifyDataSetChanged()
            }
        }

    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): ViewBindingHolder<ItemStoreBinding> {
        val vb = ItemStoreBinding.inflate(
            LayoutInflater.from(context),
            parent, false
        )

        return ViewBindingHolder(vb)
    }


    /**
     * The first entry whose type matches wins; with a null list or no match, the product's own
     * bonus is used.
     */
    private fun getBonusByPayMethod(productWrap: ProductWrap): Int {
        productWrap.product.paymentMethodsList?.forEach {
            if (selectPayMethodType == it.type) {
                return it.bonus
            }
        }
        return productWrap.product.bonus
    }

    private fun getCoinsByPayMethod(productWrap: ProductWrap): Int {
        productWrap.product.paymentMethodsList?.forEach {
            if (selectPayMethodType == it.type) {
                return it.coinNum
            }
        }
        return productWrap.product.coinNum
    }

    /**
     * The price uses the wrapper's symbol and realPrice only when both are non-empty, otherwise
     * the product's local currency symbol and price.
     */
    private fun getDefaultPrice(bean: ProductWrap): String {
        return if (!StringUtils.isNullOrEmpty(bean.priceSymbol) && !StringUtils.isNullOrEmpty(
                bean.realPrice
            )
        ) {
            "${bean.priceSymbol} ${bean.realPrice}"
        } else {
            "${bean.product.localCurrencySymbol} ${bean.product.localPrice}"
        }
    }

    //A优惠数量 B 商品价格
    private fun getDiscount(A: Int, B: Int): Int {
        // Any exception is printed and turned into 0, which hides the percent badge in the bind.
        return try {
            StringUtils.calculateDiscount(A.toFloat(), B.toFloat())
        } catch (e: Exception) {
            e.printStackTrace()
            0
        }
    }

    private fun getPriceByPayMethod(productWrap: ProductWrap): String {
        var price = getDefaultPrice(productWrap)
        productWrap.product.paymentMethodsList?.forEach {
            if (selectPayMethodType == it.type) {
                // For type 1, the default price is kept even when a matching entry exists; other
                // types use that entry's local symbol and price.
                price = if (selectPayMethodType == 1) {
                    getDefaultPrice(productWrap)
                } else {
                    "${it.localCurrencySymbol} ${it.localPrice}"
                }
                return price
            }
        }
        return price
    }

    /**
     * Matches by product id rather than by equality, returning -1 when there is no selection or no
     * item has that id.
     */
    private fun getSelectProductPosition(): Int {
        if (this.selectProduct == null) return -1
        items.forEachIndexed { index, productWrap ->
            if (this.selectProduct?.product?.id == productWrap.product.id) {
                return index
            }
        }
        return -1
    }

    private fun getTotalCoinsByPayMethod(productWrap: ProductWrap): Int {
        productWrap.product.paymentMethodsList?.forEach {
            if (selectPayMethodType == it.type) {
                // Coins and bonus come from the same matching entry, so the total stays consistent
                // with the separate coin and bonus values.
                return it.coinNum + it.bonus
            }
        }
        return productWrap.product.coinNum + productWrap.product.bonus
    }


    //表格布局-判断当前item是否是最后一行
    private fun isLastRaw(pos: Int, spanCount: Int, dataCount: Int): Boolean {
        // With 6 items and 3 columns, positions 3 to 5 are the last row; with 7 items, 7 % 3 = 1,
        // so only position 6 is.
        if (dataCount % spanCount == 0) {
            if (pos >= dataCount - spanCount) {
                return true
            }
        } else {
            if (pos >= dataCount - dataCount % spanCount) {
                return true
            }
        }
        return false
    }


    fun setIsClickMethod(isClickPayment: Boolean) {
        this.isClickPayMethod = isClickPayment
    }

    fun getSelectPosition() = selectProductPosition

    fun getSelectPayMethodType() = selectPayMethodType

    fun getSelectProudct() = selectProduct

    /** The selected product, chosen from outside; null clears the selection. */
    var defaultSelectProduct: ProductWrap?
        get() = selectProduct
        @JvmName("setDefaultSelectProductValue")
        set(value) {
            // Delegates to the function, which also recomputes the index.
            setDefaultSelectProduct(value)
        }

    fun setSelectPayMethod(type: Int?, coupon: Coupon?) {
        // With no refresh during layout computation or scrolling, the new method shows only when
        // cells are next bound.
        this.selectPayMethodType = type ?: 0
        this.coupon = coupon
        //布局计算中或滚动时不刷新
        if (!recyclerView.isComputingLayout && recyclerView.scrollState == RecyclerView.SCROLL_STATE_IDLE) {
            notifyDataSetChanged()
        }
    }

    /**
     * Changes the stored type without any refresh, so visible cells keep their old values until
     * they are rebound.
     */
    fun setSelectPayMethodType(type: Int?) {
        this.selectPayMethodType = type ?: 0
    }

    fun isNotEmpty(): Boolean {
        return items.isNotEmpty()
    }

    private var isClickPayMethod = false
    private var lastProductBonus: HashMap<Int, Int> = HashMap()


    fun setOnSelectListener(listener: (position: Int, item: ProductWrap) -> Unit) {
        this.onSelectListener = listener
    }

    fun setViewColumn(type: ViewType) {
        this.viewType = type
    }


    /**
     * The value delivered is the selected cell's overall bonus percent, despite the parameter
     * name.
     */
    fun setOnBonusPercentListener(listener: (position: Int) -> Unit) {
        this.onBonusPercentListener = listener
    }

    fun getViewType() = viewType
    fun setViewType(viewType: ViewType) {
        this.viewType = viewType
    }

    fun setDefaultSelectProduct(productWrap: ProductWrap?) {
        selectProduct = productWrap
        // Gives -1 for null or for an item not in items, and triggers no refresh, so visible cells
        // restyle only when they are next bound.
        selectProductPosition = items.indexOf(selectProduct)

    }
}
