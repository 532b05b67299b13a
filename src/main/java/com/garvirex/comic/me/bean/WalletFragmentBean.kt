package com.garvirex.comic.me.bean

import androidx.fragment.app.Fragment

/**
 * One tab of the wallet records: its title and its page.
 */
data class WalletFragmentBean(val title: String, val fragment: Fragment)
