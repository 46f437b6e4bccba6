/*
 * Copies each non-null air-quality emission into the fragment's state and, while a binding exists,
 * into its AQI labels.
 */
package com.p.app.weather

import com.p.app.http.WeatherBeanInfo
import kotlinx.coroutines.flow.FlowCollector

class AirQualityCollector(private val fragment: WeatherShChildFragment) : FlowCollector<WeatherBeanInfo.Airbean?> {
    override suspend fun emit(value: WeatherBeanInfo.Airbean?) {
        // Null emissions are ignored, so the previously shown values stay.
        value?.let {
            fragment.airbeanState.value = it
            fragment.binding?.run {
                tvAqi.text = it.category
                tvAqiLevel.text = "AQI${it.aqi}"
            }
        }
    }
}
