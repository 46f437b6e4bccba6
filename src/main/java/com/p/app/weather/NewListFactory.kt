/*
 * Supplies a new, empty, mutable list of seven-day weather entries on each call.
 */
package com.p.app.weather

import com.p.app.http.WeatherBeanInfo

object NewListFactory : () -> ArrayList<WeatherBeanInfo.Weather7D> {
    override fun invoke(): ArrayList<WeatherBeanInfo.Weather7D> = arrayListOf()
}
