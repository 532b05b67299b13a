/*
 * Holds the app-wide playback speed with a one-shot switching flag: setSpeed raises it, and
 * isSwitching reports it once and then clears it.
 */
package com.garvirex.comic.video.manager

object VideoSpeedManager {

    private var currentSpeed = FloatEnum.ONE_1.floatValue

    private var isSwitching = false

    fun setSpeed(speed: Float) {
        currentSpeed = speed
        isSwitching = true
    }

    fun isSwitching(): Boolean {
        if (isSwitching) {
            isSwitching = false
            return true
        }
        return false
    }

    fun setSwitching(switching: Boolean) {
        isSwitching = switching
    }

    /**
     * 可选的播放倍速
     */
    enum class FloatEnum(val floatValue: Float) {
        ONE_0(0.5f),
        ONE_1(1.0f),
        TWO_0(2.0f)
    }

    fun getSpeedName(): String {
        // Matches by exact float equality, so any speed other than the three enum values shows as
        // "1.0x".
        return when (currentSpeed) {
            FloatEnum.ONE_0.floatValue -> "0.5x"
            FloatEnum.ONE_1.floatValue -> "1.0x"
            FloatEnum.TWO_0.floatValue -> "2x"
            else -> "1.0x"
        }
    }

    fun getCurrentSpeed(): Float = currentSpeed
}
