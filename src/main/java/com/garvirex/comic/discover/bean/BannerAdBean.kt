package com.garvirex.comic.discover.bean

import common.entity.AdInfoOuterClass.AdInfo
import common.entity.AdInfoOuterClass.ImgAndJump

/**
 * banner广告
 * */
data class BannerAdBean(
    val adInfo: AdInfo?,//广告相关信息
    val imgAndJump: ImgAndJump,//图片和跳转信息
)
