/*
 * Copies every non-null value from todayFlow into selectedForecast.
 */
package com.p.app.weather

suspend fun initDataForecast(fragment: WeatherChildFragment) {
    fragment.travelViewModel.todayFlow.collect { d ->
        if (d == null) return@collect
        fragment.selectedForecast.value = d
    }
}
