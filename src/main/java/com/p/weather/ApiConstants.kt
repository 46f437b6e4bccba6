/*
 * Holds two request URLs; callers append their own query parameters, as DateSelectListener does.
 */
package com.p.weather

class ApiConstants {
    companion object {

        const val LUNAR_URL =
            "https://apis.tianapi.com/lunar/index?key=YOUR_API_KEY"

        const val GOLD_URL =
            "https://api.jisuapi.com/gold/shgold?appkey=YOUR_APP_KEY"
    }

}
