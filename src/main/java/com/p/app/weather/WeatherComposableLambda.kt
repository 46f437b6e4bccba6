package com.p.app.weather

import androidx.compose.runtime.Composable

/**
 * Each invoke passes the current airState and forecastState values into ScreenContent.
 */
class WeatherComposableLambda(private val fragment: AirQualityFragment):
    @Composable () -> Unit {
    @Composable
    override fun invoke(){
        fragment.ScreenContent(
            fragment.airState.value, fragment.forecastState.value,
            fragment.viewModel
        )
    }
}
