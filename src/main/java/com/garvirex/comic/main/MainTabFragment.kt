/*
 * Lets a main tab supply its title bar view, or null.
 */
package com.garvirex.comic.main

import android.view.View

interface MainTabFragment {
    fun getTitleBarView(): View?
}
