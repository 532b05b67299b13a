/*
 * Declares an empty repository that only inherits BaseViewModel2.
 */
package com.garvirex.comic.me.repository

import com.ixtatia.comic.base.mvvm.BaseViewModel2

class WalletRepository : BaseViewModel2() {

}
