/*
 * Handles the init-login result. On success it casts the payload to AppInitLoginResponse and
 * passes three things to the shared DynamicWritingManger cache: the bookshelf jump-action params,
 * the discover jump-action params and the dynamic word list. Each cache is filled on its own, so a
 * null action, params list or word list skips only that one.
 */
package com.garvirex.comic.main.view.activity

import com.ixtatia.comic.base.mvvm.Resource
import com.garvirex.comic.common.DynamicWritingManger
import obvevex.discover.AppInitLogin

object AppInitLoginObserver : (Resource) -> Unit {
    override fun invoke(resource: Resource) {
        // Results that are not successful leave all three caches untouched. A null data field
        // casts to null and skips every step.
        if (resource.isSuccess) {
            (resource.data as AppInitLogin.AppInitLoginResponse?)?.let { response ->
                response.getBookShelfJumpAction()?.let { action ->
                    action.getParamsList()?.let { params ->
                        DynamicWritingManger.getInstance()
                            .cacheBookShelfJumpActionWords(params)
                    }
                }
            }
            (resource.data as AppInitLogin.AppInitLoginResponse?)?.let { response ->
                response.getDiscoverJumpAction()?.let { action ->
                    action.getParamsList()?.let { params ->
                        DynamicWritingManger.getInstance()
                            .cacheDiscoverJumpActionWords(params)
                    }
                }
            }
            (resource.data as AppInitLogin.AppInitLoginResponse?)?.let { response ->
                response.getDynamicWordListList()?.let { words ->
                    DynamicWritingManger.getInstance().cacheInitLoginDynamicWord(words)
                }
            }
        }
    }
}
