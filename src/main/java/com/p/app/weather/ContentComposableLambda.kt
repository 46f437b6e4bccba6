/*
 * Wraps the fragment's content() call in a composable function object usable wherever a composable
 * lambda is needed.
 */
package com.p.app.weather

class ContentComposableLambda(private val fragment: WeatherShChildFragment) : @androidx.compose.runtime.Composable () -> Unit {
            @androidx.compose.runtime.Composable
            override fun invoke() {
                fragment.content()
            }
        }
