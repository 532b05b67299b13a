/*
 * Wraps the message calls (list, mark one or all read, delete, clear reminder, like) as protobuf
 * requests posted as bytes through ApiRequest, each returning an Observable of the parsed reply.
 * Every method follows the same path. It builds the request with a base header from
 * BaseRequestFactory and copies in only the non-null arguments. It then posts to a fixed url and
 * parses the reply bytes with the matching parseFrom. The class holds no state, so the methods can
 * be called in any order.
 */
package com.garvirex.comic.me.repository

import app.request.BaseRequestFactory
import app.rx.ApiRequest
import com.ixtatia.comic.base.mvvm.BaseViewModel2
import com.garvirex.comic.constants.UrlConstant
import common.UserMessageOuterClass.UserMessage
import io.reactivex.Observable
import obvevex.user.AllMessageRead.AllMessageReadRequest
import obvevex.user.AllMessageRead.AllMessageReadResponse
import obvevex.user.DeleteMessage.DeleteMessageRequest
import obvevex.user.DeleteMessage.DeleteMessageResponse
import obvevex.user.MessageRead.MessageReadRequest
import obvevex.user.MessageRead.MessageReadResponse
import obvevex.user.UserLike
import obvevex.user.UserLike.UserLikeRequest
import obvevex.user.UserLike.UserLikeResponse
import obvevex.user.UserMessageList
import obvevex.user.UserMessageList.UserMessageListRequest
import obvevex.user.UserMessageList.UserMessageListResponse

class MessageRepository : BaseViewModel2() {
    /**
     * Sends a DeleteMessageRequest to the MESSAGE_READ url and parses the reply as
     * DeleteMessageResponse. A null userMessage leaves id at its protobuf default rather than
     * failing.
     */
    fun clearNewReminder(userMessage: UserMessage?): Observable<DeleteMessageResponse> {
        val request = DeleteMessageRequest.newBuilder().run {
            base = BaseRequestFactory.buildBaseRequest()
            if (userMessage != null) {
                id = userMessage.id
            }
            build()
        }
        return ApiRequest.requestBuilder()
            .setUrl(UrlConstant.MESSAGE_READ)
            .setData(request)
            .build()
            .postBytes()
            .map {
                // If parseFrom throws on malformed bytes inside map, RxJava delivers the error to
                // the subscriber as onError.
                DeleteMessageResponse.parseFrom(it)
            }
    }

    /**
     * Same request shape as clearNewReminder, but posted to DEL_MESSAGE. With a null userMessage
     * the server receives the default id.
     */
    fun deleteMessage(userMessage: UserMessage?): Observable<DeleteMessageResponse> {
        val request = DeleteMessageRequest.newBuilder().run {
            base = BaseRequestFactory.buildBaseRequest()
            if (userMessage != null) {
                id = userMessage.id
            }
            build()
        }
        return ApiRequest.requestBuilder()
            .setUrl(UrlConstant.DEL_MESSAGE)
            .setData(request)
            .build()
            .postBytes()
            .map {
                DeleteMessageResponse.parseFrom(it)
            }
    }

    /**
     * Fetches one page of the message list. startFlag goes into start and tabType into tabType,
     * each only when non-null, because protobuf builder setters reject null.
     */
    fun getMessage(
        startFlag: String?,
        tabType: UserMessageList.MessageTabType?
    ): Observable<UserMessageListResponse> {
        val request = UserMessageListRequest.newBuilder().run {
            base = BaseRequestFactory.buildBaseRequest()
            if (startFlag != null) {
                start = startFlag
            }
            if (tabType != null) {
                this.tabType = tabType
            }
            build()
        }
        return ApiRequest.requestBuilder()
            .setUrl(UrlConstant.USER_MESSAGE_LIST)
            .setData(request)
            .build()
            .postBytes()
            .map {
                UserMessageListResponse.parseFrom(it)
            }
    }

    /**
     * Marks every message of the given tab read in one call. A null tabType sends the enum's
     * default value.
     */
    fun markAllMessageRead(tabType: UserMessageList.MessageTabType?): Observable<AllMessageReadResponse> {
        val request = AllMessageReadRequest.newBuilder().run {
            base = BaseRequestFactory.buildBaseRequest()
            if (tabType != null) {
                this.tabType = tabType
            }
            build()
        }
        return ApiRequest.requestBuilder()
            .setUrl("userInfo/allMessageRead")
            .setData(request)
            .build()
            .postBytes()
            .map {
                AllMessageReadResponse.parseFrom(it)
            }
    }

    /**
     * Posts a MessageReadRequest to the same MESSAGE_READ url that clearNewReminder uses, but
     * parses the reply as MessageReadResponse.
     */
    fun markMessageRead(userMessage: UserMessage?): Observable<MessageReadResponse> {
        val request = MessageReadRequest.newBuilder().run {
            base = BaseRequestFactory.buildBaseRequest()
            if (userMessage != null) {
                id = userMessage.id
            }
            build()
        }
        return ApiRequest.requestBuilder()
            .setUrl(UrlConstant.MESSAGE_READ)
            .setData(request)
            .build()
            .postBytes()
            .map { MessageReadResponse.parseFrom(it) }
    }

    /**
     * targetType is non-null and always set. targetId and actionType are copied only when present,
     * so omitting targetId sends 0 and omitting actionType sends the enum default.
     */
    fun userLike(
        targetType: UserLike.UserLikeTargetType,
        targetId: Int?,
        actionType: UserLike.UserLikeActionType?
    ): Observable<UserLikeResponse> {
        val request = UserLikeRequest.newBuilder().run {
            base = BaseRequestFactory.buildBaseRequest()
            this.targetType = targetType
            if (targetId != null) {
                this.targetId = targetId
            }
            if (actionType != null) {
                this.actionType = actionType
            }
            build()
        }
        return ApiRequest.requestBuilder()
            .setUrl("userInfo/userLike")
            .setData(request)
            .build()
            .postBytes()
            .map {
                UserLikeResponse.parseFrom(it)
            }
    }
}
