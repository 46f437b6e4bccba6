/*
 * Mirrors every non-null value from airFlow into the fragment's airQuality state.
 */
package com.p.app.weather

suspend fun initDataAirQuality(fragment: WeatherChildFragment) {
    fragment.travelViewModel.airFlow.collect { airbean ->
        if (airbean == null) return@collect
        fragment.airQuality.value = airbean
    }
}
