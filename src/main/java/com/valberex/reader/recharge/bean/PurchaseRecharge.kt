/*
 * Gson model of a recharge purchase response: a top-level title and errno, and a nested msg with
 * its own errno, errmsg and subscription order details.
 */
package com.valberex.reader.recharge.bean

import com.google.gson.annotations.SerializedName

class PurchaseRecharge {
    var title: String? = null
    var errno = 0
    var msg: Msg? = null

    class Msg{
        var errno = 0
        var errmsg: String? = null
        var subscribe: Subscribe? = null
    }

    class Subscribe{
        @SerializedName("mer_order_num") var merOrderNum: String? = null
        @SerializedName("product_id") var productId: String? = null
        @SerializedName("order_id") var orderId: String? = null
        @SerializedName("effect_time") var effectTime: Long? = 0L
        /**
         * Starts from effectTime's default of 0 unless the JSON supplies a value.
         */
        @SerializedName("expire_time") var expireTime: Long? = effectTime
        var qid: String? = null
    }

}
