package com.p.app.weather

import callback.WeatherCallback
import com.p.app.http.WeatherBeanInfo

class WeatherCallbackAdapter(private val viewModel: AirQualityFragment):WeatherCallback {
    override fun onSuccess(data: WeatherBeanInfo) {
        // Only the daily list reaches forecastState, and a failure leaves that state as it was.
        val daily7dList = data.daily.firstOrNull()
        viewModel.forecastState.value = daily7dList
    }

    override fun onFailure() {
    }

}
