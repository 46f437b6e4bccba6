package com.p.app.weather

import callback.WeatherCallback
import com.p.app.http.WeatherBeanInfo

class WeatherCallbackAdapter(private val fragment: AirQualityFragment):WeatherCallback {
    override fun onSuccess(data: WeatherBeanInfo) {
        // Only the daily list reaches forecastState, and a failure leaves that state as it was.
        fragment.forecastState.value = data.daily.firstOrNull()
    }

    override fun onFailure() {
    }

}
