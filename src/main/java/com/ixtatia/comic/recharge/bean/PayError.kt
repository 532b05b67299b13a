/*
 * Defines the recharge error codes 1101 to 1114 as an IntDef annotation, so lint flags an Int
 * field or parameter marked @PayError that receives any other value. The codes cover store service
 * setup, purchase and product queries, payment, subscription support and order checks, plus
 * cancel, order-creation and general failures for the PayPal and wap flows.
 */
package com.ixtatia.comic.recharge.bean

import androidx.annotation.IntDef

/**
 * 充值的异常
 */
@IntDef(
    PayError.INITSERVIC,
    PayError.QUERYPURCHASES,
    PayError.PAYFAIL,
    PayError.NO_SUPPORT_SUBS,
    PayError.UNKNOW,
    PayError.QUERYSKUDETAIL,
    PayError.SKUNOT,
    PayError.VERIFY,
    PayError.PAYPAL_CANCEL,
    PayError.PAYPAL_CREATE_ORDER_ERROR,
    PayError.PAYPAL_ERROR,
    PayError.WAP_CANCEL,
    PayError.WAP_CREATE_ORDER_ERROR,
    PayError.WAP_ERROR
)
/**
 * SOURCE retention keeps the check to build-time tooling, and nothing of it survives to runtime.
 */
@Target(AnnotationTarget.FIELD, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.SOURCE)
annotation class PayError {
    companion object {
        /**初始化服务失败*/
        const val INITSERVIC = 1101

        /**查询购买商品失败*/
        const val QUERYPURCHASES = 1102

        /**支付失败*/
        const val PAYFAIL = 1103

        /**不支持订阅*/
        const val NO_SUPPORT_SUBS = 1104

        /**未知错误*/
        const val UNKNOW = 1105

        /**校验订单失败*/
        const val VERIFY = 1106

        /**查询不到充值商品详情*/
        const val QUERYSKUDETAIL = 1107

        /**商品不存在*/
        const val SKUNOT = 1108

        /**paypal 支付取消*/
        const val PAYPAL_CANCEL = 1109

        /**paypal 创建订单错误*/
        const val PAYPAL_CREATE_ORDER_ERROR = 1110

        /** paypal 支付异常 */
        const val PAYPAL_ERROR = 1111


        /**wap 支付取消*/
        const val WAP_CANCEL = 1112

        /**wap 创建订单错误*/
        const val WAP_CREATE_ORDER_ERROR = 1113

        /** wap 支付异常 */
        const val WAP_ERROR = 1114
    }

}
