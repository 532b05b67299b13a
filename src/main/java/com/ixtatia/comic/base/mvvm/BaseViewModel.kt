/*
 * Gives view models a shared error LiveData and a public onDestroy that runs the inherited
 * onCleared.
 */
package com.ixtatia.comic.base.mvvm

import androidx.lifecycle.MutableLiveData

abstract class BaseViewModel : AutoDisposeViewModel() {

    var errorLiveData: MutableLiveData<Any?> = MutableLiveData()
    fun onDestroy() {
        super.onCleared()
    }
}
