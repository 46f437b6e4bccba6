/*
 * Receives the current air-quality result for TravelViewModel and writes it into airState;
 * failures are only logged and leave the state as it was.
 */
package travel.weather

import android.util.Log
import callback.AirQualityCallback
import com.p.app.http.WeatherBeanInfo

class AirQualityListener(val viewModel: TravelViewModel) : AirQualityCallback {
    override fun onSuccess(bean: WeatherBeanInfo) {
        Log.d("TravelViewModel", "getAQI() 获取空气质量数据成功")
        // A missing now section only logs a warning and keeps the previous air value.
        bean.now?.let { air ->
            viewModel.airState.value = air
            Log.d(
                "TravelViewModel",
                "设置空气质量数据: AQI=${air.aqi}, 类别=${air.category}"
            )
        } ?: Log.w("TravelViewModel", "空气质量数据为空")
    }

    override fun onFailure() {
        Log.e("TravelViewModel", "getAQI() 获取空气质量数据失败")
    }
}
