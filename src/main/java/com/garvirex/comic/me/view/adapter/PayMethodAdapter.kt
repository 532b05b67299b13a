/*
 * Shows payment-method rows with their name and icon. It tracks one selection as a pair of
 * position and type, which binding, clicks, setNewProductDatas and setSelectPayMethod all update.
 * A type of 0 means nothing is chosen. In that case the first row bound claims the selection and
 * reports it to the listener with false. User clicks report true. setNewProductDatas seeds the
 * selection from a last-used type before submitting the list, and for subscriptions with
 * third-party pay it can append a copied row flagged isGoogleCreditCard.
 */
package com.garvirex.comic.me.view.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.analytics2.Analytics
import app.imageload.ImageLoader
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.ViewBindingHolder
import com.garvirex.comic.databinding.ViewPaymethodItemBinding
import com.garvirex.comic.me.bean.PaymentMethodWrap
import v1.CouponOuterClass

@Suppress("NAME_SHADOWING")
class PayMethodAdapter(data: MutableList<PaymentMethodWrap> = ArrayList()) :
    BaseQuickAdapter<PaymentMethodWrap, ViewBindingHolder<ViewPaymethodItemBinding>>(data) {


    /**
     * Position is kept alongside type because the appended credit card row shares its type with
     * the row it copies, so type alone cannot tell the two apart.
     */
    private var selectPayMethodPosition: Int = 0
    private var selectPayMethodType = 0

    private var coupon: CouponOuterClass.Coupon? = null
    private var isSubscription: Boolean = false

    /**
     * Arguments are position, row, and whether the change came from a user click (true) or from
     * the default chosen during binding (false).
     */
    private var onSelectListener: ((Int, PaymentMethodWrap, Boolean) -> Unit)? = null


    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(
        holder: ViewBindingHolder<ViewPaymethodItemBinding>, position: Int, item: PaymentMethodWrap?,
    ) {
        if (item == null) return
        holder.binding.apply {
            tvMethod.text = item.paymentMethod.name
            ImageLoader.loadImage(ivIcon.context, ivIcon, item.paymentMethod.iconUrl)
            // Nothing selected yet: the first bound item becomes the default selection
            if(selectPayMethodType==0){
                selectPayMethodPosition=position
                selectPayMethodType=item.paymentMethod.type
                container.isSelected=true
                // This runs from inside onBindViewHolder, so the listener fires while the list is
                // being laid out.
                onSelectListener?.invoke(position,item,false)
            }else{
                container.isSelected = item.paymentMethod.type==selectPayMethodType&&position==selectPayMethodPosition
            }


            holder.itemView.setOnClickListener {
                // Tapping the row that is already selected sends no listener call and triggers no
                // rebind.
                if(selectPayMethodPosition==position){
                    return@setOnClickListener
                }
                selectPayMethodPosition=position
                selectPayMethodType=item.paymentMethod.type
                // These flags are bookkeeping on the wraps. Row highlighting in binding is
                // computed from position and type, not from selected.
                items.forEachIndexed { index, paramVO->
                    paramVO.selected=index==selectPayMethodPosition
                }
                if (item.isGoogleCreditCard) {
                    Analytics.login("googlePayCreditClick")
                }
                onSelectListener?.invoke(position,item,true)
                // A full rebind is used so the previously highlighted row, whose position is not
                // tracked, also gets cleared.
                notifyDataSetChanged()
            }
        }
    }

    override fun onCreateViewHolder(
        context: Context, parent: ViewGroup, viewType: Int,
    ): ViewBindingHolder<ViewPaymethodItemBinding> {
        return ViewBindingHolder(ViewPaymethodItemBinding.inflate(LayoutInflater.from(context), parent, false))
    }

    /**
     * Returns the row at the selected position when its type matches, otherwise the first row of
     * the selected type.
     */
    fun getSelectPaymentMethod(): PaymentMethodWrap? {
        // Example: rows [A type 1, B type 2, C type 1 card] with position 2 and type 1 give C. If
        // position 2 is missing or holds another type, the result is A.
        return items.getOrNull(selectPayMethodPosition)?.takeIf {
            it.paymentMethod.type==selectPayMethodType
        } ?: items.firstOrNull {
            it.paymentMethod.type==selectPayMethodType
        }
    }

    fun getSelectPaymentMethodType(): Int {
       return selectPayMethodType
    }

    fun setNewProductDatas(
        isSubscription: Boolean,
        isThirdPayEnable: Boolean,
        lastPayMethodType:Int?,
        datas: List<PaymentMethodWrap>?,
        coupon: CouponOuterClass.Coupon?,
    ) {
        this.isSubscription = isSubscription



        // indexOfFirst gives -1 when lastPayMethodType is null or no row matches, and the elvis
        // gives 0 only when datas is null. With -1, getSelectPaymentMethod falls back to the first
        // row of the type.
        selectPayMethodPosition = datas?.indexOfFirst {
            lastPayMethodType!=null&&it.paymentMethod.type == lastPayMethodType
        } ?: 0

        // A null last type leaves type 0, so the first bound row becomes the default again.
        selectPayMethodType=lastPayMethodType?:0


        this.coupon = coupon
        if (isSubscription && isThirdPayEnable && datas != null) {
            val newArrayList = ArrayList<PaymentMethodWrap>(datas)
            // Type 1 is offered a second time as the Google credit card entry
            val wrap =
                datas.firstOrNull { it.paymentMethod.type == 1 }
            if (wrap != null) {
                // The new message and new wrap give the extra row its own selected and
                // isGoogleCreditCard state, apart from the original row.
                var copy = wrap.paymentMethod.toBuilder().build()
                val newPaymentMethod = PaymentMethodWrap(copy)
                newPaymentMethod.isGoogleCreditCard = true
                newArrayList.add(newPaymentMethod)
            }
            submitList(newArrayList)
        } else {
            submitList(datas)
        }
    }

    fun setOnSelectListener(listener: (Int, PaymentMethodWrap, Boolean) -> Unit) {
        onSelectListener = listener
    }

    fun setSelectPayMethod(type: Int?, coupon: CouponOuterClass.Coupon?) {

        selectPayMethodType=type?:0
        var selectPosition=0

        // The last matching index wins. With both type 1 rows present, the appended card row is
        // chosen. With no match, position stays 0.
        items.forEachIndexed { index,paramVO->
            paramVO.selected=paramVO.paymentMethod.type==selectPayMethodType
            if(paramVO.selected){
                selectPosition=index
            }
        }
        selectPayMethodPosition=selectPosition

        this.coupon = coupon
        // Redraw and scroll only while the list is idle and not in layout. Otherwise the new
        // selection waits for the next bind.
        if (!recyclerView.isComputingLayout && recyclerView.scrollState == RecyclerView.SCROLL_STATE_IDLE) {
            notifyItemRangeChanged(0, itemCount)
            recyclerView.scrollToPosition(selectPosition)
        }
    }


}
