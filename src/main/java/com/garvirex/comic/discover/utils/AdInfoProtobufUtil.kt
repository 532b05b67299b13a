/*
 * Converts an ad record between its protobuf message and JSON text, reading fields under
 * underscore-suffixed names such as "startTime_" and handing the nested jump action to initAction.
 * Both parsers catch every exception and return whatever their builder holds at that point.
 */
package com.garvirex.comic.discover.utils

import app.util.JsonUtils
import app.util.StringUtils
import com.google.gson.JsonObject
import common.entity.AdInfoOuterClass
import common.entity.EntryOuterClass
import common.entity.Jump

class AdInfoProtobufUtil {
    companion object {
        /**
         * A null ad gives an empty string, not null.
         */
        fun toJson(adInfo: AdInfoOuterClass.AdInfo?): String? {
            return if (adInfo == null) "" else JsonUtils.toJson2(adInfo)
        }

        fun toProtobuf(json: String?): AdInfoOuterClass.AdInfo? {
            val adInfoBuilder: AdInfoOuterClass.AdInfo.Builder = AdInfoOuterClass.AdInfo.newBuilder()
            try {
                if (StringUtils.isNotEmpty(json)) {
                    val jsonObject = JsonUtils.parseJsonObject(json)
                    // The setters run in order, so a missing key or a wrong type throws partway
                    // through. The fields set before it are kept and the rest stay at their
                    // defaults. A null or empty string skips every setter.
                    adInfoBuilder.setStartTime(jsonObject["startTime_"].asString)
                        .setEndTime(jsonObject["endTime_"].asString)
                        .setAdUrl(jsonObject["adUrl_"].asString)
                        .setAdvertisingId(jsonObject["advertisingId_"].asString)
                        .setAdName(jsonObject["adName_"].asString)
                        .setAdContent(jsonObject["adContent_"].asString)
                        .setAction(initAction(jsonObject.getAsJsonObject("action_")))
                        .setScheme(jsonObject["scheme_"].asString)
                        .setAdId(AdInfoOuterClass.AdvertisingId.forNumber(jsonObject["adId_"].asInt))
                }
            } catch (e: Exception) {
                // The error is only printed, so callers cannot tell a partial message from a
                // complete one.
                e.printStackTrace()
            }
            return adInfoBuilder.build()
        }

        private fun initAction(jsonObject: JsonObject): Jump.JumpAction {
            val builder: Jump.JumpAction.Builder = Jump.JumpAction.newBuilder()
            try {
                builder.setPageName(jsonObject["pageName_"].asString)
                    .setType(Jump.JumpType.forNumber(jsonObject["type_"].asInt))
                    .setUrl(jsonObject["url_"].asString)
                // Each element must be an object with "key_" and "value_". The first bad element
                // stops the loop, but params already added are kept.
                val jsonArray = jsonObject.getAsJsonArray("params_")
                for (e in jsonArray) {
                    val jsonObject1: JsonObject = e.asJsonObject
                    val entry: EntryOuterClass.Entry = EntryOuterClass.Entry.newBuilder()
                        .setKey(jsonObject1["key_"].asString)
                        .setValue(jsonObject1["value_"].asString)
                        .build()
                    builder.addParams(entry)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return builder.build()
        }
    }
}
