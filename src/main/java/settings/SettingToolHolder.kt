package settings

/**
 * Keeps the one SettingToolFragment that every SettSetActivity shows; it is created on first use.
 */
object SettingToolHolder {
    var instance: SettingToolFragment? = null
}
