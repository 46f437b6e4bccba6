/*
 * Receives the 7-day forecast result for TravelViewModel and stores both the whole response and
 * today's entry in its states; failures are only logged.
 */
package travel.weather

import android.util.Log
import callback.WeatherCallback
import com.p.app.http.WeatherBeanInfo

class WeatherListener(val viewModel: TravelViewModel) : WeatherCallback {
    override fun onSuccess(weather: WeatherBeanInfo) {
        Log.d("TravelViewModel", "getWeather7Day() 获取天气成功")
        Log.d("TravelViewModel", "天气数据响应码: ${weather.code}")
        Log.d("TravelViewModel", "天气数据daily大小: ${weather.daily?.size ?: 0}")
        viewModel.weatherState.value = weather
        // Today is taken to be the first daily entry; an empty list sets todayState to null.
        val todayWeather = weather.daily.firstOrNull()
        viewModel.todayState.value = todayWeather
        Log.d(
            "TravelViewModel",
            "设置今日天气数据: 最高温=${todayWeather?.tempMax}, 最低温=${todayWeather?.tempMin}, 天气=${todayWeather?.textDay}"
        )
    }

    override fun onFailure() {
        Log.e("TravelViewModel", "getWeather7Day() 获取7天天气失败")
    }
}
