/*
 * Captures one forecast day and its index so a no-argument click callback can pass both to
 * onDayClick.
 */
package com.p.app.weather

import com.p.app.http.WeatherBeanInfo

class DayClickAction(
    private val onDayClick:(day: WeatherBeanInfo.Weather7D,index:Int) -> Unit,
    private val day:WeatherBeanInfo.Weather7D, private val index: Int
):() -> Unit {
    override fun invoke() {
        onDayClick(day,index)
    }
}
