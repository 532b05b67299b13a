package com.ixtatia.comic.base.mvvm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Builds a new [modelClass] in [provider] under a key of its own, so each call gets a fresh instance
 * that still lives and is cleared with the provider's store. [owner] names who asked in the key.
 */
fun <T : ViewModel> newViewModelInstance(provider: ViewModelProvider, owner: Any, modelClass: Class<T>): T {
    val key = "${modelClass.name}:${owner.javaClass.name}@${System.identityHashCode(owner)}:${System.nanoTime()}"
    return provider[key, modelClass]
}
