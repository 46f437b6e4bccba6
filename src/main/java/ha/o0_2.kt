package ha

/** A job state with no handlers, as WeatherUtils names it (kotlinx.coroutines' internal Empty). */
class o0_2(val isActive: Boolean)
