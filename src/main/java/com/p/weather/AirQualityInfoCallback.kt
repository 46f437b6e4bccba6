package com.p.weather

import com.p.app.http.WeatherBeanInfo
import com.p.weather.http.doOnMainThreadIdle
import callback.AirQualityCallback
import util.JsonUtil

class AirQualityInfoCallback(private val listener: AirQualityCallback) : HttpClient.Callback {
    override fun onSuccess(response: String) {
        // The reply is parsed into WeatherBeanInfo once the main thread is idle. Only code "200"
        // reaches the listener as success; other codes, and a reply that is not JSON, are reported
        // as a failure.
        doOnMainThreadIdle(action = {
            val weatherBeanInfo = JsonUtil.fromJson(
                response,
                WeatherBeanInfo::class.java // 转类名.class
            )
            if (weatherBeanInfo != null && weatherBeanInfo.code == "200") {
                listener.onSuccess(weatherBeanInfo)
            } else {
                listener.onFailure()
            }
        })
    }

    override fun onError(code: Int, e: java.lang.Exception) {
        listener.onFailure()
    }
}
