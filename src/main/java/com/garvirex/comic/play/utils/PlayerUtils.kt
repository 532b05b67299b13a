/*
 * Looks up an unlock-strategy id or discount price for an unlock count, with fallbacks when
 * nothing matches.
 */
package com.garvirex.comic.play.utils

import obvevex.purchased.PurchasedTypeOuterClass
import obvevex.purchased.UnlockStrategy

class PlayerUtils {
    companion object{

        /**
         * A null response, or no item with exactly this count, yields the SINGLE purchase type
         * number instead.
         */
        fun getUnlockStrategyId(unLockStrategy: UnlockStrategy.UnlockStrategyResponse?, unlockCount: Int = 1): Int {
            return unLockStrategy?.unlockStrategyListList?.find {
                it.unlockCount == unlockCount
            }?.id
                ?: PurchasedTypeOuterClass.PurchasedType.SINGLE.number
        }

        /**
         * 匹配解锁数量的折扣价格，否则取第一项的折扣价格
         */
        fun getUnlockStrategyPrice(unLockStrategyList: List<UnlockStrategy.unlockStrategyItem>?, unlockCount: Int): Int {
            // Asking for 5 among items for counts 1 and 10 returns the first item's price; a null
            // or empty list gives 0.
            return unLockStrategyList?.find { it.unlockCount == unlockCount }?.discountPrice ?:
            unLockStrategyList?.takeIf { it.isNotEmpty() }?.get(0)?.discountPrice ?:
            0
        }
    }
}
