package com.p.app.weather

/** A named marker object for WeatherUtils, like kotlinx.coroutines' internal Symbol (id is the shrinker's class tag). */
class Symbol(private val symbol: String, private val id: Int) {
    override fun toString() = "<$symbol>"
}
