/*
 * Declares a repository type extending BaseViewModel2 that adds no members.
 */
package com.garvirex.comic.me.repository

import com.ixtatia.comic.base.mvvm.BaseViewModel2

class PersonalizedAdsRepository : BaseViewModel2() {
}
