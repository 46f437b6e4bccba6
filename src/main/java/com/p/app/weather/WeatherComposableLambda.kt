package com.p.app.weather

import androidx.compose.runtime.Composable

/**
 * Each invoke passes the current airState and forecast7dState values into ScreenContent.
 */
class WeatherComposableLambda(private val viewModel: WeatherViewModel):
    @Composable () -> Unit {
    @Composable
    override fun invoke(){
        viewModel.ScreenContent(
            viewModel.airState.value, viewModel.forecast7dState.value,
            viewModel.viewModel
        )
    }
}
