/*
 * Abstract view model base that adds no members to BaseViewModel.
 */
package com.ixtatia.comic.base.mvvm

abstract class BaseListViewModel : BaseViewModel() {
}
