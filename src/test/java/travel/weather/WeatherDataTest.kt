/*
 * Exercises TravelViewModel and the loaders and callbacks around it under Robolectric, with
 * ServiceHost.base set from StandInServer.start() before each test. The loading tests call
 * loadData2 and then use await, which drains the main looper, until the air and weather states are
 * set. The other tests hand fixed JSON straight to buildForecasts or to a callback's onSuccess and
 * read the results directly.
 */
package travel.weather

import app.viewmodel.ArticleViewModel
import app.viewmodel.HotCityLoader
import app.viewmodel.SearchViewModel
import com.google.gson.Gson
import com.p.a_b.base_bean.bean.CityBean
import com.p.a_b.common.R
import com.p.a_b.viewmode.LoadGoodArticles
import com.p.app.http.WeatherBeanInfo
import com.p.app.weather.SharedPrefUtil
import com.p.weather.AirQualityInfoCallback
import com.p.weather.WeatherInfoCallback
import callback.AirQualityCallback
import callback.WeatherCallback
import android.os.Looper
import org.robolectric.Shadows.shadowOf
import com.whxmh.qingguangmanye.ServiceHost
import java.net.URL
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.StandInServer
import com.whxmh.qingguangmanye.await

@RunWith(RobolectricTestRunner::class)
class WeatherDataTest {

    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun pointAtStandIn() {
        ServiceHost.base = StandInServer.start()
    }

    /**
     * airState is awaited first, then weatherState; either wait ends in a NullPointerException
     * from await when its state is still null after 10 s.
     */
    private fun loaded(): TravelViewModel {
        val model = TravelViewModel(app)
        model.loadData2()
        await { model.airState.value }
        await { model.weatherState.value }
        return model
    }

    @Test
    fun loadsBeijingWhenNoCityIsSaved() {
        val model = loaded()
        assertEquals("北京", model.cityNameState.value)
        // Robolectric gives each test a fresh application, so no city is saved at the start;
        // loading is expected to store the default city as the only entry under "city".
        assertEquals(listOf("北京"), SharedPrefUtil.getList(app, "city")!!.map { it.cityName })
        val daily = model.weatherState.value!!.daily
        // The forecast must have at least seven days, with the seventh dated six days after the
        // local date of the run, so it is expected to start today.
        assertEquals(LocalDate.now().plusDays(6).toString(), daily[6].fxDate)
        // Today's state must be the very same object as the first daily entry, not an equal copy.
        assertSame(daily[0], model.todayState.value)
        assertTrue(model.airState.value!!.aqi.toInt() > 0)
    }

    @Test
    fun loadsTheSavedCity() {
        SharedPrefUtil.putList(app, "city", listOf(CityBean("2", "上海", false)))
        val model = loaded()
        assertEquals("上海", model.cityNameState.value)
        // The expected days come from fetching that URL through ServiceHost.url directly and
        // parsing the reply with Gson. Days are compared by their sunrise joined to their maximum
        // temperature.
        val shanghai = Gson().fromJson(URL(ServiceHost.url("https://x/v7/weather/7d?location=101020100")).readText(), WeatherBeanInfo::class.java)
        assertEquals(shanghai.daily.map { it.sunrise + it.tempMax }, model.weatherState.value!!.daily.map { it.sunrise + it.tempMax })
    }

    @Test
    fun buildsAtMostSevenForecasts() {
        // Eight days from 2024-06-01 to 2024-06-08, with maxima "30" to "37" and minima "20" to
        // "27"; buildForecasts is expected to keep only the first seven.
        val days = listOf("晴", "多云", "雷阵雨", "小雪", "阴", "中雨", "晴", "晴").mapIndexed { i, text ->
            """{"fxDate":"2024-06-0${i + 1}","textDay":"$text","tempMax":"3$i","tempMin":"2$i"}"""
        }
        val weather = Gson().fromJson("""{"code":"200","daily":[${days.joinToString(",")}]}""", WeatherBeanInfo::class.java)
        val rows = TravelViewModel(app).buildForecasts(weather)
        // The first three labels are fixed words for today, tomorrow and the day after. From the
        // fourth on, the weekday comes from fxDate: 2024-06-04 is a Tuesday, which gives 周二.
        assertEquals(listOf("今天", "明天", "后天", "周二", "周三", "周四", "周五"), rows.map { it.dayLabel })
        val sun = R.mipmap.ic_six_7day_sun
        val cloudy = R.mipmap.ic_six_7day_cloudy
        val rain = R.mipmap.ic_six_7day_rain
        // Light snow (小雪) is expected to give the sun icon, the same as 晴; overcast (阴) gives the
        // cloudy icon, and both rain texts give the rain icon.
        assertEquals(listOf(sun, cloudy, rain, sun, cloudy, rain, sun), rows.map { it.icon })
        // Index 2 has tempMax "32" and tempMin "22", which gives "32°/22°".
        assertEquals("32°/22°", rows[2].temperatureRange)
        assertEquals(emptyList<Any>(), TravelViewModel(app).buildForecasts(null))
    }

    @Test
    fun loadsTheHotCitiesAndArticlesFromAssets() {
        val search = SearchViewModel()
        search.launch { HotCityLoader(app, search).load() }
        // await returns the first non-null value; first throws NoSuchElementException when no city
        // has id "2".
        val hot = await { search.hotCity.value }.result
        assertEquals("上海", hot.first { it.id == "2" }.district)
        val articles = ArticleViewModel()
        LoadGoodArticles(app, articles).loadData()
        assertTrue(await { articles.articles.value }.isNotEmpty())
    }

    @Test
    fun aReplyThatIsNotAForecastReportsAFailure() {
        val failed = mutableListOf<String>()
        // One reply that is not JSON at all, and one that is JSON but carries code "402" instead
        // of the "200" used in the forecast above.
        for (reply in listOf("<html>", "{\"code\":\"402\"}")) {
            WeatherInfoCallback(object : WeatherCallback {
                override fun onSuccess(weather: WeatherBeanInfo) {}
                override fun onFailure() { failed += "weather $reply" }
            }).onSuccess(reply)
            AirQualityInfoCallback(object : AirQualityCallback {
                override fun onSuccess(bean: WeatherBeanInfo) {}
                override fun onFailure() { failed += "air $reply" }
            }).onSuccess(reply)
            // Idling after each reply runs whatever the callbacks posted to the main looper, so
            // each reply's failures are in the list before the next reply, weather before air.
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(listOf("weather <html>", "air <html>", "weather {\"code\":\"402\"}", "air {\"code\":\"402\"}"), failed)
    }
}
