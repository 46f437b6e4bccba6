package ha

/** A boxed incomplete job state, as WeatherUtils names it (kotlinx.coroutines' internal IncompleteStateBox). */
class x0_2(val a: Any?)
