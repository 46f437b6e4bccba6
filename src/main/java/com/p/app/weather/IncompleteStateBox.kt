package com.p.app.weather

/** A boxed incomplete job state for WeatherUtils, like kotlinx.coroutines' internal IncompleteStateBox. */
class IncompleteStateBox(val state: Any?)
