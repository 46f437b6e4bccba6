package com.p.app.weather

import callback.WeatherCallback
import com.p.app.http.WeatherBeanInfo

class WeatherCallbackAdapter(private val viewModel: WeatherViewModel):WeatherCallback {
    override fun onSuccess(data: WeatherBeanInfo) {
        // Only the daily list reaches forecast7dState, and a failure leaves that state as it was.
        val daily7dList = l9.q_2.o1(data.daily)
        viewModel.forecast7dState.value = daily7dList
    }

    override fun onFailure() {
    }

}
