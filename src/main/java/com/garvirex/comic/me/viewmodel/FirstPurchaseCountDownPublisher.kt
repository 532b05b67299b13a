/*
 * Pushes the stored deadline into the store model's countdown LiveData.
 */
package com.garvirex.comic.me.viewmodel

class FirstPurchaseCountDownPublisher(
    private val model: StoreViewModel,
    private val deadline: Long
) {
    fun publish() = model.firstPurchaseCountDownData.setValue(deadline)
}
