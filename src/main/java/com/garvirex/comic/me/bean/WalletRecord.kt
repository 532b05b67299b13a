/*
 * Tags one balance change record with its wallet type and tab type.
 */
package com.garvirex.comic.me.bean

import obvevex.transaction.BalanceChangeRecordList

data class WalletRecord (
    val walletType:Int, val walletTabType:Int,val balanceChangeRecord: BalanceChangeRecordList.BalanceChangeRecord
)
