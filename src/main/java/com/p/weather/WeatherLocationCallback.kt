package com.p.weather

import android.util.Log
import java.io.IOException
import sa.d_2
import sa.e_2
import sa.z_2

/**
 * Forwards results to an HttpClient.Callback. Network failures are reported as code -1, and every
 * response body goes to onSuccess, whatever its HTTP status.
 */
class WeatherLocationCallback(private val callback: HttpClient.Callback) : e_2 {
    override fun onFailure(call: d_2, e: IOException) {
        // 请求失败时回调onError方法
        Log.i("http==", "doWeatherLocationGet ERROR===${e}")
        callback.onError(-1, e)
    }

    override fun onResponse(call: d_2, response: z_2) {
        // 请求成功时回调onSuccess方法
        val responseString = response.n?.y()
        Log.i("http==", "doWeatherLocationGet》〉》response ERROR===${responseString}")
        callback.onSuccess(responseString!!)
    }
}
