package com.p.app.weather

import android.content.Intent

/**
 * The rows of WeatherSettingFragment, by position: 0 the user agreement and 1 the privacy policy,
 * each in WeatherWebViewActivity; 2 the about screen.
 */
class SettingsItemListener(private val fragment: WeatherSettingFragment) : (Int) -> Unit {
    override fun invoke(position: Int) {
        val activity = fragment.requireActivity()
        when (position) {
            0 -> fragment.startActivity(Intent(activity, WeatherWebViewActivity::class.java)
                .putExtra("url", WeatherUtils.userAgreementUrl).putExtra("title", "用户协议"))
            1 -> fragment.startActivity(Intent(activity, WeatherWebViewActivity::class.java)
                .putExtra("url", WeatherUtils.privacyUrl).putExtra("title", "隐私政策"))
            2 -> fragment.startActivity(Intent(activity, AboutActivity::class.java))
        }
    }
}
