/*
 * Lists reward task kinds, each paired with a string value identical to its constant name, so
 * value and name give the same text. Renaming a constant without also changing its value would
 * make the two differ.
 */
package com.garvirex.comic.db.entity

enum class TaskType(val value: String) {
    CheckIn("CheckIn"),                                                // 每日签到
    ScoreApp("ScoreApp"),                                   // 给应用好评
    UnlockAllEpisodes("UnlockAllEpisodes"),                   // 解锁任意书籍全集
    FollowFacebook("FollowFacebook"),
    FollowTiktok("FollowTiktok"),
    FollowYoutube("FollowYoutube"),
    ShareBookToFB("ShareBookToFB"),
    ShareBookToFBMessager("ShareBookToFBMessager"),
    ShareBookToWhatsApp("ShareBookToWhatsApp"),
    CheckInAD("CheckInAD"),
    NewUserBenefitsFromWebsite("NewUserBenefitsFromWebsite"),
    WatchAD("WatchAD")

}
