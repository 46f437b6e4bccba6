/*
 * Stores each non-null seven-day weather emission in the fragment's weather7dState; null emissions
 * leave the stored value unchanged.
 */
package com.p.app.weather

import com.p.app.http.WeatherBeanInfo
import kotlinx.coroutines.flow.FlowCollector

class Daily7DCollector(private val fragment: WeatherShChildFragment) : FlowCollector<WeatherBeanInfo.Weather7D?> {
    override suspend fun emit(value: WeatherBeanInfo.Weather7D?) {
        value?.let {
            fragment.weather7dState.value = it
        }
    }
}
