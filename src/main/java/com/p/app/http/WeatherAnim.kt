package com.p.app.http

/** The Lottie animation (an asset) of a weather type from WeatherBeanInfo.getWeatherType. */
fun getAnimRes(weatherType: String): String = "lottie/$weatherType.json"
