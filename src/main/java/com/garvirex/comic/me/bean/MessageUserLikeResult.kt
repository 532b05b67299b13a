/*
 * Describes the result of a like action: list position, optional message, target type, and
 * nullable target id and action type.
 */
package com.garvirex.comic.me.bean

import common.UserMessageOuterClass.UserMessage
import obvevex.user.UserLike.UserLikeActionType
import obvevex.user.UserLike.UserLikeTargetType

class MessageUserLikeResult(
    val position: Int,
    val userMessage: UserMessage?,
    val targetType: UserLikeTargetType,
    val targetId: Int?,
    val actionType: UserLikeActionType?
)
