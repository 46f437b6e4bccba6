package callback

import com.p.app.http.WeatherCityBean

/** The first city a lookup found, or a failed transfer. */
interface CityLookupCallback {
    fun onSuccess(cityLocation: WeatherCityBean.CityLocation)
    fun onFailure()
}
