/*
 * Stores a successful response's current air reading in the fragment's airState, which its Compose
 * screen reads; failures change nothing.
 */
package com.p.app.weather

import callback.AirQualityCallback
import com.p.app.http.WeatherBeanInfo

class AirNowCallback(private val fragment: AirQualityFragment) : AirQualityCallback {
    override fun onSuccess(info: WeatherBeanInfo) {
        // 在这里更新 UI
        fragment.airState.value = info.getNow()
    }

    override fun onFailure() {
    }

}
