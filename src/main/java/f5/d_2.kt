package f5

/** A named marker object, as WeatherUtils names it (kotlinx.coroutines' internal Symbol; id is the shrinker's class tag). */
class d_2(private val symbol: String, private val id: Int) {
    override fun toString() = "<$symbol>"
}
