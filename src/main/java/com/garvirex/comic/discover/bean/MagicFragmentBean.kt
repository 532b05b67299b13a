package com.garvirex.comic.discover.bean

/**
 * A tab of a MagicIndicator pager: the index of its fragment and its title.
 */
data class MagicFragmentBean(val index: Int, val title: String?)
