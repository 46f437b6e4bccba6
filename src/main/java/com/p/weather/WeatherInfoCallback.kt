package com.p.weather

import com.p.app.http.WeatherBeanInfo
import com.p.weather.http.doOnMainThreadIdle
import callback.WeatherCallback
import util.JsonUtil

class WeatherInfoCallback(private val listener: WeatherCallback) : HttpClient.Callback {
    override fun onSuccess(response: String) {

        // Parsing runs once the main thread is idle. code is compared with the string "200", and
        // any other code, or a reply that is not JSON, reports a failure to the listener.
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
