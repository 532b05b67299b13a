package app.settings

import app.config.ConfigRepository
import app.util.MmkvStore

/**
 * The app's settings store (the setting config of [ConfigRepository]).
 */
class AppSettings private constructor() {

    fun preferences(): MmkvStore = ConfigRepository.getInstance().getSettingConfig()

    companion object {
        private val instance = AppSettings()

        @JvmStatic
        fun getInstance(): AppSettings = instance
    }
}
