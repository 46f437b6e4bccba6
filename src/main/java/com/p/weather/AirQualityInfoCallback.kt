package com.p.weather

import com.p.app.http.WeatherBeanInfo
import com.p.weather.http.doOnMainThreadIdle
import callback.AirQualityCallback
import util.JsonUtil

class AirQualityInfoCallback(private val listener: AirQualityCallback) : HttpClient.Callback {
    override fun onSuccess(response: String) {
        // The reply is parsed into WeatherBeanInfo once the main thread is idle. Only code "200"
        // reaches the listener; other codes are dropped silently.
        doOnMainThreadIdle(action = {
            val weatherBeanInfo = JsonUtil.fromJson(
                response,
                WeatherBeanInfo::class.java // 转类名.class
            )
            if (weatherBeanInfo.code == "200") {
                listener.onSuccess(weatherBeanInfo)
            }
        })
    }

    override fun onError(code: Int, e: java.lang.Exception) {
        listener.onFailure()
    }
}
