package callback

import com.p.app.http.WeatherBeanInfo

/** The 7-day forecast reply (code "200"), or a failed transfer. */
interface WeatherCallback {
    fun onSuccess(weather: WeatherBeanInfo)
    fun onFailure()
}
