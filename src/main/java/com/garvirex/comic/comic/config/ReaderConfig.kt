/*
 * Keeps reader preferences (brightness, image definition, menu visibility) in a private
 * SharedPreferences file, reached through one lazily built instance per process. Reads fall back
 * to defaults when nothing is saved: brightness to the current system screen brightness,
 * definition to SD, the menu flag to true. Writes go through apply(), so they return before the
 * data reaches disk.
 */
package com.garvirex.comic.comic.config

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.provider.Settings

class ReaderConfig(app: Application) {

    var app: Application = app
    private val sharedPref: SharedPreferences = app.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)

    /**
     * 获取系统当前亮度
     */
    private val systemBrightness: Int
        get() {
            var brightness: Int = Brightness.DEF.value
            try {
                // If the system setting is missing, the exception is logged and Brightness.DEF
                // (105) is returned instead.
                brightness = Settings.System.getInt(app.contentResolver, Settings.System.SCREEN_BRIGHTNESS)
            } catch (e: Settings.SettingNotFoundException) {
                e.printStackTrace()
            }
            return brightness
        }

    fun getBrightness(): Int {
        // Only saved values are clamped; the system fallback is returned as read.
        return sharedPref.getInt(KEY_BRIGHTNESS, systemBrightness)
    }

    fun saveBrightness(value: Int) {
        // Clamps into [1, 255] before storing: e.g. 300 is saved as 255 and 0 as 1.
        var lastValue = value
        if (lastValue > Brightness.MAX.value) {
            lastValue = Brightness.MAX.value
        }
        if (lastValue < Brightness.MIN.value) {
            lastValue = Brightness.MIN.value
        }
        sharedPref.edit().putInt(KEY_BRIGHTNESS, lastValue).apply()
    }

    fun getDefinition(): Definition {
        val definition = sharedPref.getInt(KEY_DEFINITION, Definition.SD.value)
        return Definition.valueOf(definition)
    }

    fun saveDefinition(def: Definition) {
        sharedPref.edit().putInt(KEY_DEFINITION, def.value).apply()
    }

    var isShowMenu: Boolean
        get() = sharedPref.getBoolean(KEY_SHOW_MENU, true)
        set(isShow) {
            sharedPref.edit().putBoolean(KEY_SHOW_MENU, isShow).apply()
        }

    companion object {
        private const val SP_NAME = "comic_reader_config"
        private const val KEY_BRIGHTNESS = "brightness"
        private const val KEY_DEFINITION = "definition"
        private const val KEY_SHOW_MENU = "showMenu"

        @Volatile
        private var INSTANCE: ReaderConfig? = null

        @JvmStatic
        fun getInstance(context: Context): ReaderConfig {
            // Double-checked locking: the volatile field is read without the lock, then checked
            // again inside it so only one instance is built. The instance keeps the application
            // context, not the caller's.
            return INSTANCE ?: synchronized(this) {
                INSTANCE ?: ReaderConfig(context.applicationContext as Application).also {
                    INSTANCE = it
                }
            }
        }
    }
}
