/*
 * Observer of the hotCity value: it replaces the activity's searchCities with the bean's result
 * and refreshes hotCityAdapter. A null bean throws at the !!.
 */
package com.p.app.weather

import com.p.a_b.base_bean.bean.Citys
import com.p.a_b.base_bean.bean.SearchCityBean

class SearchCityCallback(private val activity: AddCityActivity) : (SearchCityBean?) -> Unit {
    override fun invoke(bean: SearchCityBean?) {
        val list = ArrayList<Citys>()
        list.addAll(bean!!.result)
        activity.searchCities.clear()
        activity.searchCities.addAll(list)
        activity.hotCityAdapter?.notifyDataSetChanged()
    }

}
