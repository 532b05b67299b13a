/*
 * A SafeLiveData of Resource values that adds no members of its own.
 */
package com.ixtatia.comic.base.mvvm

class StatusMutableLiveData<T> : SafeLiveData<Resource>() {

}
