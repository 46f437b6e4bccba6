/*
 * Exposes hot-city data and a city list as LiveData, with hotCity filled by HotCityLoader.
 */
package app.viewmodel

import androidx.lifecycle.MutableLiveData
import com.p.a_b.base_bean.bean.Citys
import com.p.a_b.base_bean.bean.SearchCityBean

class SearchViewModel : BaseViewModel() {
    val hotCity = MutableLiveData<SearchCityBean?>()
    val cities = MutableLiveData<ArrayList<Citys>>()
}
