package com.garvirex.comic.me.viewmodel

import app.rx.ApiRequest
import app.util.LogUtils
import com.ixtatia.comic.base.mvvm.BaseViewModel
import com.ixtatia.comic.base.mvvm.LoadData
import com.ixtatia.comic.base.mvvm.Resource
import com.ixtatia.comic.base.mvvm.StatusMutableLiveData
import com.uber.autodispose.AutoDispose
import com.garvirex.comic.me.bean.MessageUserLikeResult
import com.garvirex.comic.me.repository.MessageRepository
import common.UserMessageOuterClass
import io.reactivex.functions.Consumer
import obvevex.user.UserLike
import obvevex.user.UserMessageList

/**
 * Each request publishes a Resource to one of these LiveData, and each request is disposed through
 * AutoDispose when this view model's scope ends.
 */
class MessageViewModel : BaseViewModel() {

    private val messageRepository = MessageRepository()

    val messageNumLiveDate = StatusMutableLiveData<Int>()
    val messageLiveDate = StatusMutableLiveData<LoadData>()
    val messageReadLiveDate = StatusMutableLiveData<UserMessageOuterClass.UserMessage>()
    val messageDeleteLiveDate = StatusMutableLiveData<UserMessageOuterClass.UserMessage>()
    val messageAllReadLiveDate = StatusMutableLiveData<Boolean>()
    val userLikeLiveDate = StatusMutableLiveData<MessageUserLikeResult>()

    fun markMessageRead(userMessage: UserMessageOuterClass.UserMessage?) {
        // The message passed in is echoed back on success, so the observer can find the same item
        // in its list; a null message is forwarded as it is.
        messageRepository.markMessageRead(userMessage)
            .compose(ApiRequest.transformers.scheduleTransformer())
            .doOnSubscribe {
                messageReadLiveDate.value = Resource.loading()
            }
            .compose(ApiRequest.transformers.errorTransformer())
            .compose(ApiRequest.transformers.checkCodeTransformer())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe(Consumer {
                messageReadLiveDate.value = Resource.success(userMessage)
            }, Consumer {
                // The throwable's message may be null, and the error Resource then carries no
                // text.
                LogUtils.info("MessageViewModel", it.message)
                messageReadLiveDate.value = Resource.errorWithMessage(it.message)
            })
    }

    fun markAllMessageRead(tabType: UserMessageList.MessageTabType?) {
        messageRepository.markAllMessageRead(tabType)
            .compose(ApiRequest.transformers.scheduleTransformer())
            .doOnSubscribe {
                messageAllReadLiveDate.value = Resource.loading()
            }
            .compose(ApiRequest.transformers.errorTransformer())
            .compose(ApiRequest.transformers.checkCodeTransformer())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe(Consumer {
                messageAllReadLiveDate.value = Resource.success(true)
            }, Consumer {
                LogUtils.info("MessageViewModel", it.message)
                messageAllReadLiveDate.value = Resource.errorWithMessage(it.message)
            })
    }

    fun deleteMessage(userMessage: UserMessageOuterClass.UserMessage?) {
        messageRepository.deleteMessage(userMessage)
            .compose(ApiRequest.transformers.scheduleTransformer())
            .doOnSubscribe {
                messageDeleteLiveDate.value = Resource.loading()
            }
            .compose(ApiRequest.transformers.errorTransformer())
            .compose(ApiRequest.transformers.checkCodeTransformer())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe(Consumer {
                messageDeleteLiveDate.value = Resource.success(userMessage)
            }, Consumer {
                LogUtils.info("MessageViewModel", it.message)
                messageDeleteLiveDate.value = Resource.errorWithMessage(it.message)
            })
    }

    fun getMessageNum(tabType: UserMessageList.MessageTabType?) {
        // No start flag is passed, because only the unread counts in the response are read here.
        messageRepository.getMessage(null, tabType)
            .compose(ApiRequest.transformers.scheduleTransformer())
            .compose(ApiRequest.transformers.errorTransformer())
            .compose(ApiRequest.transformers.checkCodeTransformer())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe(Consumer {
                // Only the unread count matching the requested tab is published
                when (tabType) {
                    // For any other tab type, including null, messageNumLiveDate is not updated.
                    UserMessageList.MessageTabType.MESSAGE_TAB_TYPE_MESSAGE -> {
                        messageNumLiveDate.value = Resource.success(it.messageNotReadCount)
                    }
                    UserMessageList.MessageTabType.MESSAGE_TAB_TYPE_NOTIFICATION -> {
                        messageNumLiveDate.value = Resource.success(it.notificationNotReadCount)
                    }
                    else -> {
                    }
                }
            }, Consumer {
                LogUtils.info("MessageViewModel", it.message)
                messageNumLiveDate.value = Resource.errorWithMessage(it.message)
            })
    }

    fun getMessage(status: Int, startFlag: String?, tabType: UserMessageList.MessageTabType?) {
        messageRepository.getMessage(startFlag, tabType)
            .compose(ApiRequest.transformers.scheduleTransformer())
            .compose(ApiRequest.transformers.errorTransformer())
            .compose(ApiRequest.transformers.checkCodeTransformer())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe(Consumer {
                // The status is passed back unchanged so the observer can tell which kind of load
                // this result belongs to; the response's start goes with the page data.
                messageLiveDate.value = Resource.success(LoadData.create(status, it.start, it.userMessageListList))
            }, Consumer {
                LogUtils.info("MessageViewModel", it.message)
                // The failure carries the same page state so the observer knows which load failed.
                messageLiveDate.value = Resource.errorWithMessage(it.message, data = LoadData.fromCode(status))
            })
    }

    fun userLike(
        position: Int,
        userMessage: UserMessageOuterClass.UserMessage?,
        targetType: UserLike.UserLikeTargetType,
        targetId: Int?,
        actionType: UserLike.UserLikeActionType?
    ) {
        messageRepository.userLike(targetType, targetId, actionType)
            .compose(ApiRequest.transformers.scheduleTransformer())
            .doOnSubscribe {
                userLikeLiveDate.value = Resource.loading()
            }
            .compose(ApiRequest.transformers.errorTransformer())
            .compose(ApiRequest.transformers.checkCodeTransformer())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe(Consumer {
                // The result is built only from the request arguments, not from the response, so
                // position must still point at the same row when this runs.
                val messageUserLikeResult = MessageUserLikeResult(position, userMessage, targetType, targetId, actionType)
                userLikeLiveDate.value = Resource.success(messageUserLikeResult)
            }, Consumer {
                LogUtils.info("MessageViewModel", it.message)
                userLikeLiveDate.value = Resource.errorWithMessage(it.message)
            })
    }
}
