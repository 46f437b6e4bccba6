package com.p.app.weather

import android.animation.ValueAnimator
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.lifecycleScope
import app.adapter.ForecastAdapter
import app.adapter.TipsAdapter
import app.viewmodel.ArticleViewModel
import com.p.a_b.base_bean.bean.CityBean
import com.p.a_b.common.databinding.ToolsShWeatherChildBinding
import com.p.a_b.viewmode.LoadGoodArticles
import com.p.app.http.WeatherBeanInfo
import kotlinx.coroutines.launch
import travel.weather.TravelViewModel

/**
 * One city's page of the forecast tab (WeatherPagerFragment): today's figures, the 7-day row and
 * the live tips. The data comes from TravelViewModel's flows, each through its collector; the
 * first resume starts the load.
 */
class WeatherShChildFragment : BaseShWeatherFragment<ToolsShWeatherChildBinding>() {

    val airbeanState = mutableStateOf<WeatherBeanInfo.Airbean?>(null)
    val weather7dState = mutableStateOf<WeatherBeanInfo.Weather7D?>(null)
    val titleState = mutableStateOf<WeatherBeanInfo?>(null)
    val forecast7dList = mutableListOf<WeatherBeanInfo.Weather7D>()
    lateinit var mForecastAdapter7d: ForecastAdapter

    /** Counts tv_temp up to today's high. */
    val animator: ValueAnimator = ValueAnimator().setDuration(1000)

    private val tips = ArrayList<String>()
    private val articleViewModel = ArticleViewModel()
    private var viewModel: TravelViewModel? = null

    fun getCurrentWeather(): Any? = weather7dState.value

    override fun onBindingReady(binding: ToolsShWeatherChildBinding) {
        mForecastAdapter7d = ForecastAdapter(requireContext(), forecast7dList)
        binding.layoutForecast7d.rvForecast7.adapter = mForecastAdapter7d
        binding.liveTipsList.adapter = TipsAdapter(tips)
        // Called in a lambda: Compose can't take a class implementing a composable function type
        // as the content itself.
        val content = ContentComposableLambda(this)
        binding.composeView.setContent { content() }
        articleViewModel.articles.observe(viewLifecycleOwner) { articles ->
            tips.clear()
            articles.forEach { tips.add(it.title + "：" + it.content) }
            binding.liveTipsList.adapter?.notifyDataSetChanged()
            articles.firstOrNull()?.let {
                binding.layoutArticle.tvTitle.text = it.title
                binding.layoutArticle.tvContent.text = it.content
            }
        }
    }

    override fun loadData() {
        val model = TravelViewModel(requireActivity().application)
        viewModel = model
        viewLifecycleOwner.lifecycleScope.launch { model.weatherFlow.collect(WeatherInfoCollector(this@WeatherShChildFragment)) }
        viewLifecycleOwner.lifecycleScope.launch { model.airFlow.collect(AirQualityCollector(this@WeatherShChildFragment)) }
        viewLifecycleOwner.lifecycleScope.launch { model.todayFlow.collect(Daily7DCollector(this@WeatherShChildFragment)) }
        model.loadData2(arguments?.getSerializable("param_city") as CityBean?)
        LoadGoodArticles(requireContext(), articleViewModel).loadData()
    }

    /** The card under the 24-hour row: today's sky, temperatures and air. */
    @Composable
    fun content() {
        val today = weather7dState.value ?: return
        val air = airbeanState.value
        Column(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            Text(text = "今日 ${today.textDay}", color = Color(0xFF222222), fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
            Text(text = "${today.tempMin}° ~ ${today.tempMax}°  ${today.windDirDay}", color = Color(0xFF464646), fontSize = 14.sp)
            if (air != null) {
                Text(text = "空气${air.category} AQI ${air.aqi}", color = Color(0xFF464646), fontSize = 14.sp)
            }
        }
    }
}
