package com.garvirex.comic.discover.bean

/**
 *Describe: 发现页标签bean
 *
 */
data class DiscoverTagBean(val tagName: String)
