/*
 * Builds protobuf requests for a narrator's profile, following a narrator, sending a gift and
 * reading gift info, and posts each one to its endpoint through ApiRequest. Every method sets a
 * base request on the builder and copies in only the arguments that are non-null. It then posts
 * the serialized message and maps the reply bytes through the matching response parser. The
 * methods share no state, so they can be called in any order.
 */
package com.garvirex.comic.discover.repository

import app.request.BaseRequestFactory
import app.rx.ApiRequest
import app.rx.BaseParamManager
import com.ixtatia.comic.base.mvvm.BaseViewModel2
import common.GiftOuterClass
import io.reactivex.Observable
import obvevex.activity.GetGiftInfo
import obvevex.activity.SendGift
import obvevex.narrator.FollowMaker
import obvevex.narrator.MakerProfile

class NarratorInfoRepository : BaseViewModel2() {

    /**
     * A null id leaves the maker id unset, so the request carries only the base fields.
     */
    fun getNarratorInfo(id: Int?): Observable<MakerProfile.MakerProfileResponse> {
        val b = MakerProfile.MakerProfileRequest.newBuilder()
        b.setBase(BaseRequestFactory.buildBaseRequest())
        id?.let { b.setMakerId(it) }
        return ApiRequest.requestBuilder().setUrl("narrator/makerProfiles")
            .setData(b.build())
            .build()
            .postBytes()
            .map {
                // parseFrom throws on malformed bytes; inside map that reaches subscribers as an
                // error rather than a value.
                MakerProfile.MakerProfileResponse.parseFrom(it)
            }
    }

    fun follow(type: FollowMaker.ActionType?, makerId: Int?): Observable<FollowMaker.FollowMakerResponse> {
        val b=FollowMaker.FollowMakerRequest.newBuilder()
        b.setBase(BaseParamManager.getInstance().buildBaseRequest())
        makerId?.let { b.setMakerId(it) }
        type?.let { b.setType(it) }

        return ApiRequest.requestBuilder().setUrl("narrator/followNarrator")
            .setData(b.build())
            .build()
            .postBytes()
            .map {
                FollowMaker.FollowMakerResponse.parseFrom(it)
            }
    }


    /**
     * Only the gift's product id is sent. giftCount is used only when gift is non-null, so a null
     * gift sends no gift info and the count is dropped.
     */
    fun sendGift(targetId:Int?,giftCount:Int,gift:GiftOuterClass.Gift?,sendTargetType:SendGift.SendTargetType?): Observable<SendGift.SendGiftResponse> {
        val b= SendGift.SendGiftRequest.newBuilder()
        b.base=BaseParamManager.getInstance().buildBaseRequest()
        gift?.let {
            b.setSendGiftInfo(SendGift.SendGiftInfo.newBuilder()
                .setGiftProductId(it.giftProductId)
                .setGiftCount(giftCount)
                .build())
        }
        targetId?.let {
            b.targetId=it
        }
        sendTargetType?.let {
            b.sendTargetType=it
        }

        return ApiRequest.requestBuilder().setUrl("/activity/support")
            .setData(b.build())
            .build()
            .postBytes()
            .map {
                SendGift.SendGiftResponse.parseFrom(it)
            }
    }

    /**
     * Same rule as sendGift: a null targetId or sendTargetType is simply not set on the request.
     */
    fun getGiftInfo(targetId:Int?,sendTargetType:SendGift.SendTargetType?): Observable<GetGiftInfo.GetGiftInfoResponse> {
        val b= GetGiftInfo.GetGiftInfoRequest.newBuilder()
        b.base=BaseParamManager.getInstance().buildBaseRequest()
        targetId?.let {
            b.targetId=it
        }
        sendTargetType?.let {
            b.targetType=it
        }

        return ApiRequest.requestBuilder().setUrl("/activity/getGiftInfo")
            .setData(b.build())
            .build()
            .postBytes()
            .map {
                GetGiftInfo.GetGiftInfoResponse.parseFrom(it)
            }
    }
}
