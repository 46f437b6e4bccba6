/*
 * Passes each clicked city straight to the activity's saveSelectedCity.
 */
package com.p.app.weather

import com.p.a_b.base_bean.bean.Citys

class CityItemListener(val activity:AddCityActivity):(Citys) -> Unit {
    override fun invoke(city: Citys) {
        with(AddCityActivity) { activity.saveSelectedCity(city) }

    }

}
