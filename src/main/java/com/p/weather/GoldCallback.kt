package com.p.weather

import com.p.a_b.base_bean.bean.GoldInfo
import com.p.weather.http.doOnMainThreadIdle
import callback.GoldResultCallback
import util.JsonUtil

class GoldCallback(private val listener: GoldResultCallback) : HttpClient.Callback {
    override fun onSuccess(response: String) {
        // Parsing and the listener call run once the main thread is idle. Only status 0 is
        // reported, and a reply that is not JSON as a failure; any other status leaves the
        // listener uncalled.
        doOnMainThreadIdle(action = {
            val reportBean = JsonUtil.fromJson(response, GoldInfo::class.java)

            if (reportBean == null) {
                listener.onFailure()
            } else if (reportBean.status == 0) {
                listener.onSuccess(reportBean.result)
            }
        })
    }

    override fun onError(code: Int, e: java.lang.Exception) {
        listener.onFailure()
    }
}
