/*
 * Loads weather data for one city and exposes it as state flows for the UI. loadData2 sets the
 * date fields and picks a city from its argument or from the list saved through SharedPrefUtil. It
 * then asks a geo lookup endpoint for that city's location id. On success it requests the 7-day
 * forecast and the current air quality, and WeatherListener and AirQualityListener write those
 * results back into the public mutable states. buildForecasts turns a forecast into at most seven
 * display rows.
 */
package travel.weather

import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import callback.CityLookupCallback
import com.p.weather.AirQualityInfoCallback
import com.p.weather.CityCallback
import com.p.weather.HttpClient
import com.p.weather.WeatherInfoCallback
import com.p.weather.WeatherLocationCallback
import com.p.a_b.base_bean.bean.CityBean
import com.p.a_b.common.R
import com.p.app.http.WeatherBeanInfo
import com.p.app.http.WeatherCityBean
import com.p.app.weather.SharedPrefUtil
import com.p.app.weather.WeatherUtils
import com.whxmh.qingguangmanye.ServiceHost
import java.util.Calendar
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import okhttp3.Request

/**
 * 天气数据管理ViewModel
 */
class TravelViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * One display row per forecast day; temperatureRange is built from tempMax and tempMin, so
     * tempMax "25" and tempMin "18" give "25°/18°".
     */
    data class WeeklyForecast(
        val dayLabel: String,
        val icon: Int,
        val temperatureRange: String,
        val tempMax: String,
        val tempMin: String,
        val condition: String,
    )

    /**
     * Starts with the same name as the default saved city; loadData2 compares against it, together
     * with firstLoadState, to decide whether to fetch again.
     */
    val cityNameState = MutableStateFlow("北京")
    val cityNameFlow: StateFlow<String> = cityNameState.asStateFlow()

    val dateState = MutableStateFlow("")
    val dateFlow: StateFlow<String> = dateState.asStateFlow()

    val dayOfMonthState = MutableStateFlow("")
    val dayOfMonthFlow: StateFlow<String> = dayOfMonthState.asStateFlow()

    /**
     * Set by WeatherListener to the full forecast response; null until the first successful
     * forecast arrives.
     */
    val weatherState = MutableStateFlow<WeatherBeanInfo?>(null)
    val weatherFlow: StateFlow<WeatherBeanInfo?> = weatherState.asStateFlow()

    val todayState = MutableStateFlow<WeatherBeanInfo.Weather7D?>(null)
    val todayFlow: StateFlow<WeatherBeanInfo.Weather7D?> =
        todayState.asStateFlow()

    /**
     * True until the first loadData2 call gets past the city check, so the first call always
     * fetches, even when the city name equals the initial "北京".
     */
    val firstLoadState = MutableStateFlow(true)
    val firstLoadFlow: StateFlow<Boolean> = firstLoadState.asStateFlow()

    /**
     * Written by AirQualityListener from the response's now section; it stays unchanged when that
     * section is null.
     */
    val airState = MutableStateFlow<WeatherBeanInfo.Airbean?>(null)
    val airFlow: StateFlow<WeatherBeanInfo.Airbean?> = airState.asStateFlow()

    /** 数据加载 */
    fun loadData2(city: CityBean? = null) {
        Log.d("TravelViewModel", "loadData() 开始执行")
        // 获取当前日期和时间
        val calendar = Calendar.getInstance()
        // 格式化日期
        dayOfMonthState.value = calendar.get(Calendar.DATE).toString()
        val year: Int = calendar.get(Calendar.YEAR)
        /**
         * Calendar.MONTH is zero-based, so March (2) is shown as 3.
         */
        val month: Int = calendar.get(Calendar.MONTH) + 1
        dateState.value = "$year/$month"
        Log.d("TravelViewModel", "日期设置为: ${dateState.value}")

        // 获取城市信息
        var mCity: CityBean?
        var list: MutableList<CityBean> = ArrayList()
        val cityList = SharedPrefUtil.getList(
            getApplication(), "city"
        )
        /**
         * With nothing saved, a default city is created and persisted, so the list is non-empty
         * after this branch as well as after the else branch.
         */
        if (cityList.isNullOrEmpty()) {
            mCity = CityBean("1", "北京", false)
            list.clear()
            list.add(mCity)
            SharedPrefUtil.putList(getApplication(), "city", list)
        } else {
            list.clear()
            list.addAll(cityList)

        }
        // 从列表中获取城市信息
        // A page passes its own city; without one the first saved city is loaded.
        mCity = city ?: list.firstOrNull()
        Log.d("TravelViewModel", "获取到的城市信息: ${mCity?.cityName ?: "null"}")
        if (mCity != null) {
            // 城市未变化且非首次加载时不重新获取
            if (cityNameState.value == mCity.cityName && !firstLoadState.value) {
                Log.d("TravelViewModel", "城市未变化且非首次加载，跳过天气数据获取")
                return
            }
            // 更新城市名称状态
            cityNameState.value = mCity.cityName
            // The name and the flag are both set before any request is sent, so a later call with
            // the same city name returns early whatever the lookup's outcome; the check compares
            // names only, not city ids.
            firstLoadState.value = false
            Log.d("TravelViewModel", "开始获取城市位置ID: ${mCity.cityName}")
            val cityName = mCity.cityName
            // The lookup only turns the name into a location id. Both follow-up requests use that
            // id and report to separate listeners, so weather and air quality update independently
            // and neither waits for the other.
            val lookupCallback = object : CityLookupCallback {
                override fun onSuccess(cityLocation: WeatherCityBean.CityLocation) {
                    Log.d("TravelViewModel", "获取城市位置ID成功: ${cityLocation.id}")
                    Log.d("TravelViewModel", "getWeather7Day() 开始获取7天天气，城市ID: ${cityLocation.id}")
                    HttpClient.instance.getWeather(
                        "v7/weather/7d",
                        cityLocation.id,
                        WeatherInfoCallback(WeatherListener(this@TravelViewModel))
                    )
                    Log.d("TravelViewModel", "getAQI() 开始获取空气质量数据，城市ID: ${cityLocation.id}")
                    HttpClient.instance.getWeather(
                        "v7/air/now",
                        cityLocation.id,
                        AirQualityInfoCallback(AirQualityListener(this@TravelViewModel))
                    )
                }

                // A failed lookup only logs; no weather or air state is changed, while
                // cityNameState already holds the new name.
                override fun onFailure() {
                    Log.e("TravelViewModel", "获取城市位置ID失败")
                }
            }
            // 按城市名称查询城市位置ID
            val request = Request.Builder()
                .url(ServiceHost.url("https://YOUR_API_HOST/geo/v2/city/lookup?location=" + cityName + "&key=YOUR_API_KEY"))
                .addHeader("Connection", "Keep-Alive")
                .addHeader("Content-Type", "application/json; charset=utf-8")
                .get()
                .build()
            // OkHttp's enqueue runs the call asynchronously, so loadData2 returns before any
            // result; lookupCallback is reached through the WeatherLocationCallback and
            // CityCallback wrappers.
            HttpClient.instance.client!!.newCall(request)
                .enqueue(WeatherLocationCallback(CityCallback(lookupCallback)))
        } else {
            Log.e("TravelViewModel", "获取城市信息失败，mCity为null")
        }
    }

    /**
     * 构建天气预报数据列表
     */
    fun buildForecasts(weather: WeatherBeanInfo?): List<WeeklyForecast> {
        Log.d("TravelViewModel", "populateForecasts() 开始处理天气预报数据")
        val result = mutableListOf<WeeklyForecast>()
        val dayList = weather?.daily
        // Null weather, a null daily list and an empty one all return an empty list instead of
        // failing.
        if (dayList.isNullOrEmpty()) {
            Log.w("TravelViewModel", "populateForecasts() 天气数据为空或daily列表为空")
            return result
        }
        Log.d("TravelViewModel", "populateForecasts() 天气数据daily大小: ${dayList.size}")
        // At most seven rows are built: a daily list of 10 entries yields indices 0 to 6, and one
        // of 3 yields indices 0 to 2.
        val limit = minOf(dayList.size, 7)
        for (index in 0 until limit) {
            val day = dayList[index]
            Log.d(
                "TravelViewModel",
                "处理第${index}天天气数据: 日期=${day.fxDate}, 天气=${day.textDay}, 最高温=${day.tempMax}, 最低温=${day.tempMin}"
            )
            val dayLabel = WeatherUtils.getDayLabel(index, day.fxDate)
            // 根据天气描述返回对应的图标资源
            val iconRes = when {
                day.textDay.contains("晴") -> R.mipmap.ic_six_7day_sun
                day.textDay.contains("阴") || day.textDay.contains("多云") -> R.mipmap.ic_six_7day_cloudy
                day.textDay.contains("雷") -> R.mipmap.ic_six_7day_rain
                day.textDay.contains("雨") -> R.mipmap.ic_six_7day_rain
                else -> R.mipmap.ic_six_7day_sun
            }
            val range = "${day.tempMax}°/${day.tempMin}°"
            val forecast = WeeklyForecast(
                dayLabel = dayLabel,
                icon = iconRes,
                temperatureRange = range,
                tempMax = day.tempMax,
                tempMin = day.tempMin,
                condition = day.textDay
            )
            result += forecast
            Log.d(
                "TravelViewModel",
                "添加天气预报项: ${forecast.dayLabel} - ${forecast.temperatureRange}"
            )
        }
        Log.d("TravelViewModel", "populateForecasts() 完成，共处理${result.size}天天气数据")
        return result
    }


}
