/*
 * Shows the air-quality screen for one city. The city arrives as a Serializable argument, and
 * loadData resolves its name to a location ID before requesting current air data and a 7-day
 * forecast. Air results land in airState, which the Compose content built in onBindingReady reads,
 * so assigning it redraws the screen. Until data arrives, or if a request fails, every value shown
 * comes from built-in fallbacks. The layout is a header bar, a city-and-AQI row drawn over a ring,
 * and a two-row grid of six pollutant cards.
 */
package com.p.app.weather

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import callback.CityLookupCallback
import coil.compose.AsyncImage
import com.p.weather.AirQualityInfoCallback
import com.p.weather.CityCallback
import com.p.weather.WeatherLocationCallback
import com.p.weather.WeatherInfoCallback
import com.p.weather.HttpClient
import com.p.a_b.base_bean.bean.CityBean
import com.p.a_b.common.R
import com.p.a_b.common.databinding.ToolsFrAirQualityChildBinding
import com.p.app.http.WeatherBeanInfo
import com.p.app.http.WeatherCityBean
import okhttp3.Request
import travel.weather.TravelViewModel
import com.whxmh.qingguangmanye.ServiceHost

class AirQualityFragment : BaseWeatherFragment<ToolsFrAirQualityChildBinding>() {

    /**
     * Written by AirNowCallback when the air request succeeds. It is null until then, and while it
     * is null the composables show their fallback values.
     */
    val airState = mutableStateOf<WeatherBeanInfo.Airbean?>(null)
    /**
     * Holds the 7-day forecast and is read together with airState each time the content is
     * composed.
     */
    val forecastState = mutableStateOf<WeatherBeanInfo.Weather7D?>(null)
    /**
     * Created only in onBindingReady, so loadData's call on it does nothing while it is still
     * null.
     */
    internal var viewModel: TravelViewModel? = null
    /**
     * Set from the "bean" argument in onCreateView. It is null when that argument is absent or is
     * not a CityBean.
     */
    var cityBean: CityBean? = null

    /**
     * Calls loadData2 on the view model if one exists. Only when cityBean is set does it start the
     * lookup chain below; with no cityBean nothing is requested.
     */
    override fun loadData() {
        viewModel?.loadData2()
        cityBean?.let {
            val cityName = it.cityName
            // 先按城市名查询城市 ID，再请求实时空气质量和 7 天预报
            val callback = object : CityLookupCallback {
                // Both requests are keyed by the returned location ID and are sent together, so
                // neither waits for the other and they may complete in either order.
                override fun onSuccess(location: WeatherCityBean.CityLocation) {
                    HttpClient.instance.getWeather("v7/air/now", location.id, AirQualityInfoCallback(AirNowCallback(this@AirQualityFragment)))
                    HttpClient.instance.getWeather("v7/weather/7d", location.id, WeatherInfoCallback(WeatherCallbackAdapter(this@AirQualityFragment)))
                }

                // A failed lookup stops here: no air or forecast request is sent, and the screen
                // keeps its fallback values.
                override fun onFailure() {

                }

            }
            // Builds a GET request to the lookup endpoint with the city name as the location
            // parameter; the address is passed through ServiceHost.url first.
            val request = Request.Builder()
                .url(ServiceHost.url("https://weather.example/geo/v2/city/lookup?location=" + cityName + "&key=YOUR_API_KEY"))
                .addHeader("Connection", "Keep-Alive")
                .addHeader("Content-Type", "application/json; charset=utf-8")
                .get()
                .build()
            // OkHttp's enqueue runs the call asynchronously. The response goes to
            // WeatherLocationCallback, which wraps CityCallback, which wraps the lookup callback
            // above.
            HttpClient.instance.client!!.newCall(request)
                .enqueue(WeatherLocationCallback(CityCallback(callback)))
        }

    }


    /**
     * Creates the view model and installs the Compose content on the binding's ComposeView.
     */
    override fun onBindingReady(viewBinding: ToolsFrAirQualityChildBinding) {
        val application = requireActivity().application
        viewModel = TravelViewModel(application)
        binding?.composeView?.apply {
            // Disposes the composition when the view tree's lifecycle is destroyed, so it does not
            // outlive the fragment's view.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            // Reading the state values inside this lambda subscribes the composition to them, so
            // any later assignment to airState or forecastState recomposes the screen.
            setContent {
                ScreenContent(airState.value, forecastState.value, viewModel)
            }
        }

    }

    /**
     * Puts the header in the Scaffold top bar and the overview and pollutant grid in a vertically
     * scrolling column. Only the Scaffold's top padding is applied.
     */
    @Composable
    fun ScreenContent(airbean: WeatherBeanInfo.Airbean?, weather7D: WeatherBeanInfo.Weather7D?, viewModel: TravelViewModel?) {
        Scaffold(
            topBar = { LifeGuideHeader() },
            containerColor = Color.White,
            contentColor = Color.White
        ) { paddingValues ->
            Column(
                modifier = Modifier
                    .padding(top = paddingValues.calculateTopPadding())
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
                    .background(Color.White),
            ) {
                AirOverview(airbean)
                PollutantGrid(airbean)
                Spacer(Modifier.height(20.dp))
            }
        }
    }

    /**
     * The left side shows the city name, falling back to a fixed name when no city is set. The
     * right side stacks the AQI and its category text over the ring.
     */
    @Composable
    fun AirOverview(airbean: WeatherBeanInfo.Airbean?) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 38.dp, vertical = 26.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {

                AsyncImage(
                    model = R.mipmap.ic_ling_life_1_1,
                    contentDescription = "定位图标",
                    modifier = Modifier.size(14.dp, 17.dp)
                )
                Text(
                    text = cityBean?.cityName ?: "北京市",
                    color = Color(0xFF464646),
                    fontSize = 16.sp,
                    fontWeight = FontWeight.SemiBold
                )
            }
            // Box centers both children, so the text column sits in the middle of the 120dp ring
            // drawn by RingDrawer.
            Box(contentAlignment = Alignment.Center) {
                Canvas(modifier = Modifier.size(120.dp), onDraw = RingDrawer)
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    Text(
                        text = (airbean?.aqi ?: "75").toString(),
                        color = Color(0xFF464646),
                        fontSize = 30.sp,
                        fontWeight = FontWeight.SemiBold
                    )
                    Text(
                        text = "空气质量:${airbean?.category ?: "良"}",
                        color = Color(0xFF464646),
                        fontSize = 10.sp,
                        fontWeight = FontWeight.Medium
                    )
                }
            }
        }
    }

    @Composable
    fun PollutantGrid(airbean: WeatherBeanInfo.Airbean?) {
        // Order matters here: the first three entries fill the top row and the last three fill the
        // bottom row. Each value falls back to a fixed string when airbean is null.
        val pollutants = listOf(
            PollutantData(R.mipmap.ic_ling_life_2_1, "细颗粒物", airbean?.pm2p5 ?: "18"),
            PollutantData(R.mipmap.ic_ling_life_2_2, "粗颗粒度", airbean?.pm10 ?: "56"),
            PollutantData(R.mipmap.ic_ling_life_2_3, "二氧化氮", airbean?.no2 ?: "8"),
            PollutantData(R.mipmap.ic_ling_life_2_4, "二氧化硫", airbean?.so2 ?: "5"),
            PollutantData(R.mipmap.ic_ling_life_2_5, "一氧化碳", airbean?.co ?: "0.4"),
            PollutantData(R.mipmap.ic_ling_life_2_6, "臭氧", airbean?.o3 ?: "82")
        )

        Row(
            horizontalArrangement = Arrangement.spacedBy(24.dp),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp)
        ) {
            // take(3) and drop(3) split the six entries, and weight(1f) gives each card an equal
            // share of the row. On a 360dp row: 360 - 40 padding - 2 × 24 spacing = 272dp, so each
            // card is about 90.7dp wide.
            pollutants.take(3).forEach {
                PollutantItem(it, Modifier.weight(1f))
            }
        }
        Spacer(modifier = Modifier.height(12.dp))
        Row(
            horizontalArrangement = Arrangement.spacedBy(24.dp),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp)
        ) {
            pollutants.drop(3).forEach {
                PollutantItem(it, Modifier.weight(1f))
            }
        }
    }

    /**
     * aspectRatio(1f) makes the card square, so its height follows the width set by the caller's
     * weight modifier.
     */
    @Composable
    fun PollutantItem(
        pollutant: PollutantData,
        modifier: Modifier = Modifier
    ) {
        Card(
            modifier = modifier
                .aspectRatio(1f),
            shape = RoundedCornerShape(10.dp),
            colors = CardDefaults.cardColors(containerColor = Color.White),
            elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)
        ) {
            // SpaceBetween pins the icon to the top and the name/value block to the bottom of the
            // padded square.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(14.dp),
                verticalArrangement = Arrangement.SpaceBetween,
                horizontalAlignment = Alignment.Start
            ) {

                // The icon is a drawable resource ID, passed to Coil as the model.
                AsyncImage(
                    model = pollutant.icon,
                    contentDescription = pollutant.name,
                    modifier = Modifier.size(16.dp, 14.dp)
                )
                Column(
                    horizontalAlignment = Alignment.Start
                ) {
                    Text(
                        text = pollutant.name,
                        color = Color(0xFF818181),
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Medium
                    )
                    Spacer(modifier = Modifier.height(8.dp))
                    Text(
                        text = pollutant.value,
                        color = Color(0xFF464646),
                        fontSize = 18.sp,
                        fontWeight = FontWeight.SemiBold
                    )
                }
            }
        }
    }

    /**
     * A fixed title bar whose color also extends behind the status bar.
     */
    @Composable
    fun LifeGuideHeader() {
        // background comes before statusBarsPadding, so the color also fills the status bar area.
        // height(50dp) applies inside that padding, which makes the bar 50dp plus the status bar
        // inset tall.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color(0XFF8688FF))
                .statusBarsPadding()
                .height(50.dp),
        ) {
            Text(
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.Center),
                text = "生活指南",
                color = Color.White,
                fontSize = 22.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                lineHeight = 30.sp
            )
        }
    }

    /**
     * Reads the city before calling the base onCreateView, so cityBean is already set when the
     * base class builds the view.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        arguments?.let {
            // as? yields null for a missing or differently typed argument instead of throwing.
            cityBean = it.getSerializable("bean") as? CityBean
        }
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    /**
     * Holds one pollutant card: icon is a drawable resource ID, and value is a string, so
     * fallbacks and response values display the same way.
     */
    data class PollutantData(
        val icon: Int,
        val name: String,
        val value: String
    )
}
