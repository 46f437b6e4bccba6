package com.p.weather

import android.util.Log
import interceptor.HttpLoggingInterceptor
import java.io.IOException
import java.util.concurrent.TimeUnit
import sa.d_2
import sa.e_2
import sa.w_2
import sa.y_2
import sa.z_2

class HttpClient {

    var client: w_2?  // 定义一个OkHttp客户端

    init {
        // Two 120-second timeouts are set on the builder before the client is built.
        val builder = w_2.a_2()
        builder.r = ta.b_2.c("timeout", 120L, TimeUnit.SECONDS)
        builder.s = ta.b_2.c("timeout", 120L, TimeUnit.SECONDS)

        val loggingInterceptor = HttpLoggingInterceptor("http===")
        builder.c.add(loggingInterceptor) // 设置拦截器

        // One client is built per HttpClient and shared by all of its requests.
        client = w_2(builder)  // 获取OkHttp客户端对象
    }

    // 回调接口，用于请求成功或失败时处理响应
    interface Callback {
        fun onSuccess(response: String)
        fun onError(code: Int, e: Exception)
    }

    // 发送HTTP请求的方法
    fun postJson(json: String?, callback: Callback) {
        val builder = y_2.a_2()
        builder.h(json!!)  // 设置请求地址
        builder.a("Connection", "Keep-Alive")  // 设置请求头
        builder.a("Content-Type", "application/json; charset=utf-8")
        builder.d()
        val request = builder.b()
        val newCall = client!!.a(request)  // 创建OkHttp请求对象
        // The call runs asynchronously, so results arrive through the callback rather than on the
        // calling thread.
        newCall.e(object : e_2 {
            override fun onFailure(call: d_2, e: IOException) {
                // 请求失败时回调onError方法
                Log.i("http==", "IOException===${e}")
                // Transport failures always report code -1.
                callback.onError(-1, e)
            }

            // Every HTTP status arrives here, so error replies also go to onSuccess. Callers check
            // the code inside the body.
            override fun onResponse(call: d_2, response: z_2) {
                // 请求成功时回调onSuccess方法
                val string = response.n?.y()
                Log.i("http==", "onResponse===${string}")
                callback.onSuccess(string!!)
            }
        })
    }

    // 发送HTTP请求获取天气数据的方法
    fun getWeather(path: String, location: String, callback: Callback) {
        val builder = y_2.a_2()
        builder.h("https://your-api-host.qweatherapi.com/" + path + "?location=" + location + "&key=YOUR_QWEATHER_API_KEY")
        builder.a("Connection", "Keep-Alive")  // 设置请求头
        builder.a("Content-Type", "application/json; charset=utf-8")
        builder.d()
        val request = builder.b()
        val newCall = client!!.a(request)  // 创建OkHttp请求对象
        newCall.e(object : e_2 {
            override fun onFailure(call: d_2, e: IOException) {
                // 请求失败时回调onError方法
                Log.i("http==", "IOException===${e}")
                callback.onError(-1, e)
            }

            override fun onResponse(call: d_2, response: z_2) {
                // 请求成功时回调onSuccess方法
                val string = response.n?.y()
                Log.i("http==", "onResponse===${string}")
                callback.onSuccess(string!!)
            }
        })
    }

    companion object {

        /**
         * This is created once, when the companion is first used. postJson and getWeather both go
         * through this shared client.
         */
        var instance = HttpClient()  // 获取单例类的实例
        val EMPTY: HttpClient? = null
    }
}
