/*
 * Forwards the chosen city unchanged to the activity's saveSelectedCity when the list invokes this
 * callback.
 */
package com.p.app.weather

import com.p.a_b.base_bean.bean.Citys

class CitySelectListener(private val activity:AddCityActivity): (Citys)->Unit{
    override fun invoke(cityData: Citys) {
        with(AddCityActivity) { activity.saveSelectedCity(cityData) }
    }
}
