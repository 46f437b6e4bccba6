/*
 * Tap handler for forecast cells: it moves the selection index and publishes the tapped day to the
 * fragment's selectedForecast.
 */
package com.p.app.weather

import androidx.compose.runtime.MutableIntState
import com.p.app.http.WeatherBeanInfo

class ForecastSelectHandler(private val fragment: WeatherChildFragment, private val selectedIndex: MutableIntState): (WeatherBeanInfo.Weather7D, Int) -> Unit {
    override fun invoke(forecast: WeatherBeanInfo.Weather7D, index: Int) {
        selectedIndex.intValue = index
        fragment.selectedForecast.value = forecast
    }
}
