package callback

import com.p.app.http.WeatherBeanInfo

/** The air-now reply (code "200"), or a failed transfer. */
interface AirQualityCallback {
    fun onSuccess(bean: WeatherBeanInfo)
    fun onFailure()
}
