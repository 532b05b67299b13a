/*
 * RxJava BiFunction that pairs an unlock strategy response with an unlock chapter ad config
 * response into one UnlockConfigWithAdConfig, suited to operators such as zip that merge two
 * streams.
 */
package com.garvirex.comic.comic.viewmodel

import com.garvirex.comic.play.bean.UnlockConfigWithAdConfig
import io.reactivex.functions.BiFunction
import v1.BookUnlock
import obvevex.purchased.UnlockStrategy

class UnlockConfigCombiner : BiFunction<UnlockStrategy.UnlockStrategyResponse, BookUnlock.UnlockChapterAdConfigResponse, UnlockConfigWithAdConfig> {
    override fun apply(
        t1: UnlockStrategy.UnlockStrategyResponse,
        t2: BookUnlock.UnlockChapterAdConfigResponse
    ): UnlockConfigWithAdConfig {
        return UnlockConfigWithAdConfig(t1, t2)
    }

}
