package com.p.weather

import com.p.app.http.WeatherCityBean
import callback.CityLookupCallback
import util.JsonUtil

class CityCallback(private val listener: CityLookupCallback) : HttpClient.Callback {
    override fun onSuccess(response: String) {
        val weatherCityBean = JsonUtil.fromJson(
            response, WeatherCityBean::class.java
        )
        // Only the first match is reported. A null result, a reply that is not JSON or an empty
        // location list reports nothing, so the listener is not called at all.
        if (weatherCityBean != null && weatherCityBean.location != null && weatherCityBean.location.size > 0) {
            val find = weatherCityBean.location[0]
            listener.onSuccess(find)
        }
    }

    override fun onError(code: Int, e: java.lang.Exception) {
        listener.onFailure()
    }
}
