/*
 * Wraps one shared OkHttp client and sends GET requests whose reply bodies come back as strings
 * through a two-method callback. Both request methods build the URL through ServiceHost.url,
 * enqueue the call asynchronously and forward OkHttp's result. A transport failure becomes onError
 * with code -1, and any received reply becomes onSuccess. Callers reach it through the companion
 * instance, which is built eagerly.
 */
package com.p.weather

import android.util.Log
import interceptor.HttpLoggingInterceptor
import java.io.IOException
import java.util.concurrent.TimeUnit
import com.whxmh.qingguangmanye.ServiceHost
import okhttp3.Call
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

class HttpClient {

    var client: OkHttpClient?  // 定义一个OkHttp客户端

    init {
        val builder = OkHttpClient.Builder()
        // The connect and read timeouts are 120 seconds each, so a stalled server can hold a call
        // for up to two minutes per phase before onError fires.
        builder.connectTimeout(120L, TimeUnit.SECONDS)
        builder.readTimeout(120L, TimeUnit.SECONDS)

        val loggingInterceptor = HttpLoggingInterceptor("http===")
        builder.addInterceptor(loggingInterceptor) // 设置拦截器

        client = builder.build()  // 获取OkHttp客户端对象
    }

    // 回调接口，用于请求成功或失败时处理响应
    interface Callback {
        fun onSuccess(response: String)
        fun onError(code: Int, e: Exception)
    }

    // 发送HTTP请求的方法
    fun postJson(json: String?, callback: Callback) {
        val builder = Request.Builder()
        // json must be non-null, or this throws NullPointerException before any request is made.
        builder.url(ServiceHost.url(json!!))  // 设置请求地址
        builder.addHeader("Connection", "Keep-Alive")  // 设置请求头
        builder.addHeader("Content-Type", "application/json; charset=utf-8")
        builder.get()
        val request = builder.build()
        val newCall = client!!.newCall(request)  // 创建OkHttp请求对象
        // enqueue returns at once, and both handlers run on an OkHttp worker thread, so callbacks
        // that touch the UI must switch threads themselves.
        newCall.enqueue(object : okhttp3.Callback {
            override fun onFailure(call: Call, e: IOException) {
                // 请求失败时回调onError方法
                Log.i("http==", "IOException===${e}")
                callback.onError(-1, e)
            }

            override fun onResponse(call: Call, response: Response) {
                // 请求成功时回调onSuccess方法
                val string = response.body?.string()
                Log.i("http==", "onResponse===${string}")
                // The HTTP status is not checked, so error statuses also arrive here; a missing
                // body makes this throw on the worker thread.
                callback.onSuccess(string!!)
            }
        })
    }

    // 发送HTTP请求获取天气数据的方法
    fun getWeather(path: String, location: String, callback: Callback) {
        val builder = Request.Builder()
        builder.url(ServiceHost.url("https://your-api-host.qweatherapi.com/" + path + "?location=" + location + "&key=YOUR_QWEATHER_API_KEY"))
        builder.addHeader("Connection", "Keep-Alive")  // 设置请求头
        builder.addHeader("Content-Type", "application/json; charset=utf-8")
        builder.get()
        val request = builder.build()
        val newCall = client!!.newCall(request)  // 创建OkHttp请求对象
        newCall.enqueue(object : okhttp3.Callback {
            override fun onFailure(call: Call, e: IOException) {
                // 请求失败时回调onError方法
                Log.i("http==", "IOException===${e}")
                callback.onError(-1, e)
            }

            override fun onResponse(call: Call, response: Response) {
                // 请求成功时回调onSuccess方法
                val string = response.body?.string()
                Log.i("http==", "onResponse===${string}")
                callback.onSuccess(string!!)
            }
        })
    }

    companion object {

        /**
         * It is created when the companion initializes, so the first access pays the cost of
         * setting up the client.
         */
        var instance = HttpClient()  // 获取单例类的实例
        val EMPTY: HttpClient? = null
    }
}
