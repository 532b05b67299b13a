/*
 * Holds a discount string, an optional subsWeekProduct and an optional product list.
 */
package com.garvirex.comic.me.bean

import com.ixtatia.comic.recharge.bean.ProductWrap

class EventDiscount(val discount:String, val subsWeekProduct: ProductWrap?, val product: List<ProductWrap>? = null)
