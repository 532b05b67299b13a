/*
 * Builds the base request for outgoing calls and adds stat fields: the current screen and referrer
 * from the analytics agent, and the user key as distinct id.
 */
package app.request

import app.analytics2.SensorsTracker
import app.rx.BaseParamManager
import app.state.AppHolder
import common.Base

object BaseRequestFactory {
    @JvmStatic
    fun buildBaseRequest(): Base.BaseRequest {
        val builder = Base.BaseRequest.newBuilder(BaseParamManager.getInstance().buildBaseRequest())
        val statBuilder = Base.StatBase.newBuilder()
        // These values are never null, and before any page view they are empty strings.
        SensorsTracker.getCurrentScreenUrl(AppHolder.getInstance().context)?.let {
            statBuilder.screenName = it
        }
        SensorsTracker.getReferrer(AppHolder.getInstance().context)?.let {
            statBuilder.referrer = it
        }
        BaseParamManager.getInstance().userKey?.let {
            statBuilder.distinctId = it
        }
        builder.statBaser = statBuilder.build()
        return builder.build()
    }
}
