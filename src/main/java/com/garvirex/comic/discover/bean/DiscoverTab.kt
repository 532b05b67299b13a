package com.garvirex.comic.discover.bean

import obvevex.discover.GetHeadTabV2

/**
 *Describe: 首页TAB的描述 Bean 类
 *
 */
data class DiscoverTab(val headTabInfo: GetHeadTabV2.HeadTabInfoV2?, var index: Int)
