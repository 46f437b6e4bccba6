/*
 * Parses hot_city.json with Gson into a SearchCityBean and posts it to SearchViewModel.hotCity;
 * postValue lets this run off the main thread.
 */
package app.viewmodel

import android.content.Context
import com.google.gson.Gson
import com.p.a_b.base_bean.bean.SearchCityBean

class HotCityLoader(
    private val context: Context,
    private val viewModel: SearchViewModel,
) {
    suspend fun load() {
        val hotCity: SearchCityBean = Gson().fromJson(
            readAsset("hot_city.json", context),
            SearchCityBean::class.java
        )
        viewModel.hotCity.postValue(hotCity)
    }
}
