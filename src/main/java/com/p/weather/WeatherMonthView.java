/*
 * Holds one process-wide map, safe for concurrent use, from unpadded year-month-day keys to
 * drawable resource ids. riliMonthView reads this map when drawing weather icons.
 */
package com.p.weather;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class WeatherMonthView extends riliMonthView {

    // 日期（年-月-日）到天气图标资源ID的映射
    public static Map<String, Integer> weatherIconMap = new ConcurrentHashMap<>();

    public WeatherMonthView(Context context) {
        super(context);
    }


    public static Map<String, Integer> getWeatherIconMap() {
        return weatherIconMap;
    }
}
