package settings

/**
 * Keeps the SettingToolFragment that SettSetActivity shows; it is created on first use, and again
 * when the kept one is still added to another SettSetActivity.
 */
object SettingToolHolder {
    var instance: SettingToolFragment? = null
}
