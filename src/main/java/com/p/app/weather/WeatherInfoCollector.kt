/*
 * Applies each non-null weather payload to the fragment, setting its title state, refilling the
 * forecast list behind mForecastAdapter7d and, from the first daily entry, filling today's state,
 * the sunrise bar, a temperature count-up animation and the detail labels. Up to five day cards
 * then get a status text, icon and temperature range. All view work runs on the fragment's
 * binding, which must already exist.
 */
package com.p.app.weather

import android.text.TextUtils
import android.util.Log
import anim.IndexedUpdateListener
import com.p.a_b.common.R
import com.p.app.http.WeatherBeanInfo
import com.p.app.http.getAnimRes
import kotlinx.coroutines.flow.FlowCollector
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

class WeatherInfoCollector(private val fragment: WeatherShChildFragment) : FlowCollector<WeatherBeanInfo?> {
    override suspend fun emit(value: WeatherBeanInfo?) {
        // A null payload returns at once and leaves all states and views unchanged.
        val data = value ?: return
        fragment.titleState.value = data

        // The non-null assertion throws if no binding is set, and titleState has already been
        // updated by then.
        fragment.binding!!.run {
            // 更新7天预报
            fragment.forecast7dList.clear()
            fragment.forecast7dList.addAll(data.daily)
            fragment.mForecastAdapter7d.notifyDataSetChanged()

            // With an empty daily list only the forecast list changes; today's labels, bar and
            // animation keep their previous values.
            if (data.daily.isNotEmpty()) {
                val todayWeather = data.daily[0]
                // Daily7DCollector also writes weather7dState, so the value seen is whichever
                // emitted last.
                fragment.weather7dState.value = todayWeather

                Log.e("AAA", fragment.getCurrentWeather().toString())

                val sunriseTime = todayWeather.sunrise
                val sunsetTime = todayWeather.sunset
                val moonPhase = todayWeather.moonPhase
                // The current hour comes from the device clock in the default time zone, formatted
                // as HH:mm and split like the sunrise and sunset strings.
                val currentTime = LocalDateTime.now()
                val formatter = DateTimeFormatter.ofPattern("HH:mm")
                val currentTimeStr = currentTime.format(formatter)

                // If either time is empty, the bar keeps its old max and progress, yet both labels
                // below are still set.
                if (!TextUtils.isEmpty(sunriseTime) && !TextUtils.isEmpty(sunsetTime)) {
                    // Only hours are used and minutes are dropped. A time not in "HH:mm" form
                    // makes toInt() throw. Example: sunrise 06:10, sunset 18:40 and now 20:05 give
                    // max 12 and progress 12, so the bar stays full after sunset.
                    val sunriseHour = sunriseTime.split(":")[0].toInt()
                    val sunsetHour = sunsetTime.split(":")[0].toInt()
                    val currentHour = currentTimeStr.split(":")[0].toInt()
                    // Max is the span in whole hours, so sunrise 06:59 and sunset 18:01 still give
                    // 12.
                    sunnrisLayout.sunProgress.max = sunsetHour - sunriseHour
                    // Before sunrise, for example hour 5 with sunrise 6, the difference of -1 is
                    // raised to 0, leaving the bar empty; at hour 12 with sunrise 6 and sunset 18
                    // it shows 6 of 12.
                    val progress = if (currentHour <= sunsetHour) (currentHour - sunriseHour).coerceAtLeast(0) else sunsetHour - sunriseHour
                    sunnrisLayout.sunProgress.progress = progress
                }
                sunnrisLayout.tvSunrise.text = sunriseTime
                sunnrisLayout.tvSunset.text = sunsetTime

                // The fragment's shared animator is reused: a running animation is cancelled and
                // old listeners are removed before the new listener is added, so repeated
                // emissions restart the count from 0 instead of stacking listeners.
                val animatorWeather = fragment.animator
                if (animatorWeather.isRunning()) animatorWeather.cancel()
                animatorWeather.setIntValues(0, todayWeather.tempMax.toInt())
                animatorWeather.removeAllUpdateListeners()
                animatorWeather.addUpdateListener(IndexedUpdateListener(this, fragment, 2))
                animatorWeather.start()

                tvWeather.text = todayWeather.textDay
                tvTempRange.text = "${todayWeather.tempMin}° - ${todayWeather.tempMax}°"
                tvWindName.text = todayWeather.windDirDay
                tvWindLevel.text = todayWeather.windSpeedDay
                // Values 0 to 12 each get their own label; any other value, such as 15 or -1,
                // shows 未知.
                tvWindLevel.text = when (todayWeather.windSpeedDay.toInt()) {
                    0 -> "无风"
                    1 -> "软风"
                    2 -> "轻风"
                    3 -> "微风"
                    4 -> "和风"
                    5 -> "清风"
                    6 -> "强风"
                    7 -> "疾风"
                    8 -> "大风"
                    9 -> "烈风"
                    10 -> "狂风"
                    11 -> "暴风"
                    12 -> "飓风"
                    else -> "未知"
                }
                tvHumidity.text = "${todayWeather.humidity}%"
                // The bands are below 30, 30–40, 41–60 and 61–70, with anything above 70 going to
                // else; for example, humidity 65 gives 潮湿 and 85 gives 非常潮湿.
                tvHumidityLevel.text = when (todayWeather.humidity.toInt()) {
                    in Int.MIN_VALUE..29 -> "非常干燥"
                    in 30..40 -> "干燥"
                    in 41..60 -> "适宜"
                    in 61..70 -> "潮湿"
                    else -> "非常潮湿"
                }
                // Despite its name, this label shows today's maximum temperature.
                tvFeelTemp.text = "最高温度:${todayWeather.tempMax}℃"
                tvWaterValue.text = "${todayWeather.precip}%"
                tvWindPaValue.text = "${todayWeather.pressure}hPa"
                tvWindSpeedValue.text = "${todayWeather.windSpeedDay}km/h"
                // The animation resource is picked from today's day icon code through
                // getWeatherType and getAnimRes.
                lottieView.setAnimation(getAnimRes(data.getWeatherType(todayWeather.iconDay)))

                // Only indices 0 to 4 have cards; later days are skipped, and with fewer than five
                // days the unused cards keep their earlier text and icons.
                data.daily.forEachIndexed { index, weatherInfo ->
                    val weatherStatus = weatherInfo.textDay
                    when (index) {
                        0 -> {
                            tv7dayOneTitle.text = weatherStatus
                            // Branches are tried in order and the first match wins: "多云转晴"
                            // contains 晴 and gets the sun icon, 雷 and 雨 share the thunderstorm
                            // icon, and unmatched text also falls back to sun.
                            when {
                                weatherStatus.contains("晴") -> iv7dayOne.setImageResource(R.mipmap.icon_7day_airbox_sun)
                                weatherStatus.contains("阴") || weatherStatus.contains("多云") -> iv7dayOne.setImageResource(R.mipmap.icon_7day_airbox_cloudy)
                                weatherStatus.contains("雷") -> iv7dayOne.setImageResource(R.mipmap.icon_7day_airbox_thunderstorm)
                                weatherStatus.contains("雨") -> iv7dayOne.setImageResource(R.mipmap.icon_7day_airbox_thunderstorm)
                                else -> iv7dayOne.setImageResource(R.mipmap.icon_7day_airbox_sun)
                            }
                            tv7dayOneTemp.text = "${weatherInfo.tempMin}° - ${weatherInfo.tempMax}°"
                        }
                        // Cards two to five repeat the same matching on their own views.
                        1 -> {
                            tv7dayTwoTitle.text = weatherStatus
                            when {
                                weatherStatus.contains("晴") -> iv7dayTwo.setImageResource(R.mipmap.icon_7day_airbox_sun)
                                weatherStatus.contains("阴") || weatherStatus.contains("多云") -> iv7dayTwo.setImageResource(R.mipmap.icon_7day_airbox_cloudy)
                                weatherStatus.contains("雷") -> iv7dayTwo.setImageResource(R.mipmap.icon_7day_airbox_thunderstorm)
                                weatherStatus.contains("雨") -> iv7dayTwo.setImageResource(R.mipmap.icon_7day_airbox_thunderstorm)
                                else -> iv7dayTwo.setImageResource(R.mipmap.icon_7day_airbox_sun)
                            }
                            tv7dayTwoTemp.text = "${weatherInfo.tempMin}° - ${weatherInfo.tempMax}°"
                        }
                        2 -> {
                            tv7dayThreeTitle.text = weatherStatus
                            when {
                                weatherStatus.contains("晴") -> iv7dayThree.setImageResource(R.mipmap.icon_7day_airbox_sun)
                                weatherStatus.contains("阴") || weatherStatus.contains("多云") -> iv7dayThree.setImageResource(R.mipmap.icon_7day_airbox_cloudy)
                                weatherStatus.contains("雷") -> iv7dayThree.setImageResource(R.mipmap.icon_7day_airbox_thunderstorm)
                                weatherStatus.contains("雨") -> iv7dayThree.setImageResource(R.mipmap.icon_7day_airbox_thunderstorm)
                                else -> iv7dayThree.setImageResource(R.mipmap.icon_7day_airbox_sun)
                            }
                            tv7dayThreeTemp.text = "${weatherInfo.tempMin}° - ${weatherInfo.tempMax}°"
                        }
                        3 -> {
                            tv7dayFourTitle.text = weatherStatus
                            when {
                                weatherStatus.contains("晴") -> iv7dayFour.setImageResource(R.mipmap.icon_7day_airbox_sun)
                                weatherStatus.contains("阴") || weatherStatus.contains("多云") -> iv7dayFour.setImageResource(R.mipmap.icon_7day_airbox_cloudy)
                                weatherStatus.contains("雷") -> iv7dayFour.setImageResource(R.mipmap.icon_7day_airbox_thunderstorm)
                                weatherStatus.contains("雨") -> iv7dayFour.setImageResource(R.mipmap.icon_7day_airbox_thunderstorm)
                                else -> iv7dayFour.setImageResource(R.mipmap.icon_7day_airbox_sun)
                            }
                            tv7dayFourTemp.text = "${weatherInfo.tempMin}° - ${weatherInfo.tempMax}°"
                        }
                        4 -> {
                            tv7dayFiveTitle.text = weatherStatus
                            when {
                                weatherStatus.contains("晴") -> iv7dayFive.setImageResource(R.mipmap.icon_7day_airbox_sun)
                                weatherStatus.contains("阴") || weatherStatus.contains("多云") -> iv7dayFive.setImageResource(R.mipmap.icon_7day_airbox_cloudy)
                                weatherStatus.contains("雷") -> iv7dayFive.setImageResource(R.mipmap.icon_7day_airbox_thunderstorm)
                                weatherStatus.contains("雨") -> iv7dayFive.setImageResource(R.mipmap.icon_7day_airbox_thunderstorm)
                                else -> iv7dayFive.setImageResource(R.mipmap.icon_7day_airbox_sun)
                            }
                            tv7dayFiveTemp.text = "${weatherInfo.tempMin}° - ${weatherInfo.tempMax}°"
                        }
                    }
                }
            }
        }
        // The same payload is written to titleState again once all views are set.
        fragment.titleState.value = data
    }
}
