package com.p.app.weather

import androidx.compose.runtime.Composable

/**
 * Each invoke passes the current airState and forecastState values into ScreenContent.
 */
class WeatherComposableLambda(private val viewModel: AirQualityFragment):
    @Composable () -> Unit {
    @Composable
    override fun invoke(){
        viewModel.ScreenContent(
            viewModel.airState.value, viewModel.forecastState.value,
            viewModel.viewModel
        )
    }
}
