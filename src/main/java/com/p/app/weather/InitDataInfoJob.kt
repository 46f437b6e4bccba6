/*
 * Copies every non-null weatherFlow value into weatherInfo; collect suspends until cancelled.
 */
package com.p.app.weather

suspend fun initDataInfo(fragment: WeatherChildFragment) {
    fragment.travelViewModel.weatherFlow.collect { info ->
        if (info == null) return@collect
        fragment.weatherInfo.value = info
        fragment.weatherInfo.value = info
    }
}
