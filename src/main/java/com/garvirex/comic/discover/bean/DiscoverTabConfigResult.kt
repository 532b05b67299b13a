/*
 * Holds a nullable loading flag and a head-tab list that defaults to null.
 */
package com.garvirex.comic.discover.bean

import obvevex.discover.GetHeadTabV2

data class DiscoverTabConfigResult(val showLoading: Boolean?, val headTabs: List<GetHeadTabV2.HeadTabInfoV2>? = null)
