/*
 * Holds the wallet records for one wallet and tab type together with the list response.
 */
package com.garvirex.comic.me.bean

import obvevex.transaction.BalanceChangeRecordList

data class WalletRecordResult (
    val walletType:Int, val walletTabType:Int, val walletRecords: List<WalletRecord>, val response: BalanceChangeRecordList.BalanceChangeRecordListResponse
)
