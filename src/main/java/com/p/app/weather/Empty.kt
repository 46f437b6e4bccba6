package com.p.app.weather

/** A job state with no handlers for WeatherUtils, like kotlinx.coroutines' internal Empty. */
class Empty(val isActive: Boolean)
