/*
 * Shows recharge products as cards, sized so three fit across the screen. Each card shows price,
 * coins, total coins, bonus and a "+N%" badge. Each value is read from the product's
 * payment-method entry whose type matches selectPayMethodType, and the product-level values are
 * used when no entry matches. setSelectPayMethod changes that type and refreshes the list unless
 * the RecyclerView is busy. selectedPosition decides which card is highlighted, and selectProduct
 * returns the item at that position, or null.
 */
package com.garvirex.comic.video.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.util.DeviceUtils2
import app.util.StringUtils
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.ViewBindingHolder
import com.ixtatia.comic.recharge.bean.ProductWrap
import com.garvirex.comic.R
import com.garvirex.comic.databinding.ItemStoreBinding
import v1.CouponOuterClass

open class VideoPurchaseDialogAdapter(
    val data: List<ProductWrap> = ArrayList(),
    defaultPosition: Int,
    viewType: ViewType
) : BaseQuickAdapter<ProductWrap, ViewBindingHolder<ItemStoreBinding>>(data) {
    /**
     * A null payment type from the caller is stored as 0.
     */
    var selectPayMethodType = 0
        private set

    /**
     * Starts at defaultPosition. Assigning to it does not rebind, so callers must notify the
     * adapter themselves.
     */
    var selectedPosition = 0

    var viewType: ViewType


    private var coupon: CouponOuterClass.Coupon? = null


    private var isClickPayMethod = false

    fun setIsClickMethod(isClickPayment: Boolean) {
        this.isClickPayMethod = isClickPayment
    }

    init {
        this.selectedPosition = defaultPosition
        this.viewType = viewType
    }


    fun setSelectPayMethod(payType: Int?, coupon: CouponOuterClass.Coupon?) {
        this.selectPayMethodType = payType ?: 0
        this.coupon = coupon
        // RecyclerView throws if notified while it computes layout, so the refresh is skipped
        // here. The new type and coupon are already stored, so they take effect on the next bind.
        if (recyclerView.isComputingLayout || recyclerView.getScrollState() != RecyclerView.SCROLL_STATE_IDLE) {
            return
        }
        notifyDataSetChanged()
    }

    /**
     * Keyed by layout position, it holds the bonus most recently bound for each card.
     */
    private var lastProductBonus: HashMap<Int?, Int> = hashMapOf()

    override fun onBindViewHolder(
        holder: ViewBindingHolder<ItemStoreBinding>,
        position: Int,
        wrap: ProductWrap?
    ) {
        if (wrap == null) return
        val binding = holder.binding
        val item = wrap.product
        val pos = holder.layoutPosition
        val layoutParams = binding.rlRoot.layoutParams
        val lp = layoutParams as? RecyclerView.LayoutParams
        val spacing =
            context.resources.getDimensionPixelSize(com.ixtatia.comic.resouces_v10.R.dimen.player_purchase_item_space)
        if (lp != null) {
            // Fixed card height of 130dp. This runs only when the root's params are
            // RecyclerView.LayoutParams.
            lp.height = DeviceUtils2.dpToPx(context, 130)
        }
        // 设置总宽度，减去 (项目间距 * 2)，再除以 3
        if (lp != null) {
            // Example: a 1080px screen with 96px for the 32dp margin and 24px spacing gives (1080
            // - 96 - 48) / 3 = 312px per card.
            lp.width =
                (DeviceUtils2.getScreenWidth(context) - DeviceUtils2.dpToPx(context, 32) - (spacing * 2)) / 3
        }

        binding.tvBonus.visibility = View.VISIBLE


        binding.tvPrice.text = getPriceByPayMethod(wrap)

        val totalCoins: Int = getTotalCoinsByPayMethod(wrap)
        val bonus: Int = getBonusByPayMethod(wrap)
        val coins: Int = getCoinsByPayMethod(wrap)

        // If the calculation throws, getDiscount returns 0, and that hides the badge below.
        val discount = getDiscount(bonus, coins)

        binding.tvGive.text = "+" + discount + "%"

        binding.tvCoinCount.text =
            context.getString(com.ixtatia.comic.langs.R.string.show_text_coins, coins)

        binding.tvTotalCoinCount.text = totalCoins.toString()

        if (bonus > 0) {
            binding.tvBonus.text =
                context.getString(R.string.number_bonus, bonus.toString())
            binding.llBonus.visibility = View.VISIBLE
        } else {
            binding.llBonus.visibility = View.GONE
        }
        // Stores the bonus under this card's position, overwriting any earlier value for the same
        // position.
        lastProductBonus.put(pos, bonus)

        //买一送一商品不显示+100%
        if (item.isShowBuyOneGetOne && discount == 100) {
            // A buy-one-get-one product hides the badge only when its discount is exactly 100. Any
            // other positive discount still shows it.
            binding.tvGive.visibility = View.GONE
        } else if (discount > 0) {
            binding.tvGive.visibility = View.VISIBLE
        } else {
            binding.tvGive.visibility = View.GONE
        }

        //比较是否操持一致
        if (pos == selectedPosition) {
            // The selected card gets white text on blue plus a check mark. The other cards get
            // blue text on light grey with no check.
            binding.tvPrice.setTextColor(context.getColor(R.color.white))
            binding.tvPrice.setBackgroundColor(context.getColor(R.color.color_3FADFF))
            binding.ivCheck.visibility = View.VISIBLE
        } else {
            binding.tvPrice.setTextColor(binding.tvPrice.context.getColor(R.color.color_3FADFF))
            binding.tvPrice.setBackgroundColor(binding.tvPrice.context.getColor(R.color.color_f7f7f7))
            binding.ivCheck.visibility = View.GONE
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): ViewBindingHolder<ItemStoreBinding> {
        return ViewBindingHolder<ItemStoreBinding>(
            ItemStoreBinding.inflate(
                LayoutInflater.from(context), parent, false
            )
        )
    }

    /**
     * Returns the bonus of the first payment entry whose type equals selectPayMethodType. A null
     * or non-matching list falls back to the product's own bonus.
     */
    private fun getBonusByPayMethod(productWrap: ProductWrap): Int {
        val list = productWrap.product.paymentMethodsList

        list?.forEach {
            if (this.selectPayMethodType == it.type)
                return it.bonus
        }
        return productWrap.product.bonus
    }

    /**
     * Uses the same first-match lookup as the bonus, falling back to the product's coinNum.
     */
    private fun getCoinsByPayMethod(productWrap: ProductWrap): Int {
        val list = productWrap.product.paymentMethodsList

        list?.forEach {
            if (this.selectPayMethodType == it.type)
                return it.coinNum
        }
        return productWrap.product.coinNum
    }

    private fun getPriceByPayMethod(productWrap: ProductWrap): String {
        val list = productWrap.product.paymentMethodsList

        list?.forEach {
            if (this.selectPayMethodType == it.type) {
                // Type 1 always shows the default price, even when it has a matching entry. Any
                // other matching type shows its own local currency and price.
                return if (this.selectPayMethodType == 1) {
                    getDefaultPrice(productWrap)
                } else {
                    it.localCurrencySymbol + " " + it.localPrice
                }
            }
        }
        return getDefaultPrice(productWrap)
    }

    /**
     * Total is coins plus bonus from the same matched entry, so it agrees with the two separate
     * lookups above.
     */
    private fun getTotalCoinsByPayMethod(productWrap: ProductWrap): Int {
        val list = productWrap.product.paymentMethodsList

        list?.forEach {
            if (this.selectPayMethodType == it.type) {
                return it.coinNum + it.bonus
            }
        }
        return productWrap.product.coinNum + productWrap.product.bonus
    }

    private fun getDefaultPrice(productWrap: ProductWrap): String {
        // The wrap's priceSymbol and realPrice are preferred. If either is empty, the product's
        // local currency and price are used instead.
        return if (StringUtils.isEmpty(productWrap.priceSymbol) || StringUtils.isEmpty(productWrap.realPrice)) {
            productWrap.product.localCurrencySymbol + " " + productWrap.product.localPrice
        } else {
            productWrap.priceSymbol + " " + productWrap.realPrice
        }
    }

    val selectProduct: ProductWrap?
        get() {
            val itemCount = items.size
            // Returns null when selectedPosition is negative or lies beyond the current items, for
            // example after the list shrinks.
            return if (selectedPosition >= 0 && selectedPosition < itemCount) {
                getItem(selectedPosition)
            } else {
                null
            }
        }

    enum class ViewType {
        SINGLE_COLUMN,
        DOUBLE_COLUMN,
        THREE_COLUMN
    }


    /**
     * The first argument receives the bonus and the second the coin count. Any exception from the
     * calculation is printed and treated as a discount of 0.
     */
    private fun getDiscount(coupon: Int, amount: Int): Int {
        val bonusF = coupon.toFloat()
        val coinsF = amount.toFloat()
        try {
            return StringUtils.calculateDiscount(bonusF, coinsF)
        } catch (e: Exception) {
            e.printStackTrace()
            return 0
        }
    }

}
