/*
 * Adapts an OkHttp callback to HttpClient.Callback in the same way as HttpClient's own handlers:
 * an IO failure maps to onError with code -1, and any reply body goes to onSuccess, which throws
 * if the body is absent.
 */
package com.p.weather

import android.util.Log
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

class WeatherLocationCallback(private val callback: HttpClient.Callback) : Callback {
    override fun onFailure(call: Call, e: IOException) {
        // 请求失败时回调onError方法
        Log.i("http==", "doWeatherLocationGet ERROR===${e}")
        callback.onError(-1, e)
    }

    override fun onResponse(call: Call, response: Response) {
        // 请求成功时回调onSuccess方法
        val responseString = response.body?.string()
        Log.i("http==", "doWeatherLocationGet》〉》response ERROR===${responseString}")
        callback.onSuccess(responseString!!)
    }
}
