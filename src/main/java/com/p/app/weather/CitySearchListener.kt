/*
 * Filters the activity's loaded cities by the search box text when the keyboard's search action
 * fires, and publishes the matches to the view model.
 */
package com.p.app.weather

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import android.widget.Toast
import com.p.a_b.base_bean.bean.Citys

class CitySearchListener(private val activity:AddCityActivity):TextView.OnEditorActionListener {
    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {

        if(actionId == EditorInfo.IME_ACTION_SEARCH){
            val etStr=activity.binding!!.etSearch.text.toString()
            val list = mutableListOf<Citys>()
            if(etStr.isNotEmpty()){
                if(activity.searchCities.size>0){
                    for(city in activity.searchCities){
                        // Plain case-sensitive substring match on district; when nothing matches,
                        // an empty list is published.
                        if(city.district.contains(etStr)){
                            list.add(city)
                        }
                    }
                    activity.viewModel.cities.value = ArrayList(list)
                }else{
                    Toast.makeText(activity,"请稍后再查询",Toast.LENGTH_SHORT).show()
                }
            }
            // The search action is consumed even for empty text; other actions return false for
            // default handling.
            return true
        }
        return false
    }
}
